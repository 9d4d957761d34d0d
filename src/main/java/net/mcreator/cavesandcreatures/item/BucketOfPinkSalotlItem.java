/*
 * Defines a plain item with no behavior of its own, one per stack, common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfPinkSalotlItem extends Item {
	public BucketOfPinkSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
