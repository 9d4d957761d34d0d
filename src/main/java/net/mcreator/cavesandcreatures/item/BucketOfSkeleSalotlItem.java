/*
 * Defines a plain item without overrides that stacks to one at common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfSkeleSalotlItem extends Item {
	public BucketOfSkeleSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
