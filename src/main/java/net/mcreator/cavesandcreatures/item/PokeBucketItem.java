/*
 * Defines a plain item with no custom behavior that stacks to 16, common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PokeBucketItem extends Item {
	public PokeBucketItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
