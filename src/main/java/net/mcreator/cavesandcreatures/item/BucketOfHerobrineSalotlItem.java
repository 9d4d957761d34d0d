/*
 * Holds one per slot because of stacksTo(1); adds no use or placement logic to Item.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfHerobrineSalotlItem extends Item {
	public BucketOfHerobrineSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
