/*
 * Single-stack item with common rarity and no behaviour of its own beyond the base Item.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfGhostFaceSalotlItem extends Item {
	public BucketOfGhostFaceSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
