/*
 * Defines an edible item stacking to 64 that restores 3 hunger points and 1.8 saturation, computed
 * as 3 × 0.3 × 2.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OphthalmosaurusMeatItem extends Item {
	public OphthalmosaurusMeatItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
