/*
 * Single-stack item with common rarity and no behaviour of its own beyond the base Item.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfCelestialSalotlItem extends Item {
	public BucketOfCelestialSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
