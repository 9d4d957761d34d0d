/*
 * Single-stack food worth 6 nutrition and 7.2 saturation (6 × 0.6 × 2); usingConvertsTo hands back
 * an empty bowl after eating.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BowlOfHotFudgeIceCreamWithSprinklesItem extends Item {
	public BowlOfHotFudgeIceCreamWithSprinklesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
