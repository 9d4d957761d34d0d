/*
 * Single-stack item with common rarity and no behaviour of its own beyond what the base Item
 * provides.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfExtraterrestrialSalotlItem extends Item {
	public BucketOfExtraterrestrialSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
