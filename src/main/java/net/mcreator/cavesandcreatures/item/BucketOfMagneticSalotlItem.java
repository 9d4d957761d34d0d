/*
 * Defines a plain item with no overrides, capped at one per stack, common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfMagneticSalotlItem extends Item {
	public BucketOfMagneticSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
