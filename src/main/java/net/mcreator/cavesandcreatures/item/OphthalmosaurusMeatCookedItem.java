/*
 * Defines an edible item stacking to 64 that restores 8 hunger points and 12.8 saturation,
 * computed as 8 × 0.8 × 2.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OphthalmosaurusMeatCookedItem extends Item {
	public OphthalmosaurusMeatCookedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
