/*
 * Defines a plain item with no behavior beyond its properties: single-item stacks, common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfStrawberryShortcakeSalotlItem extends Item {
	public BucketOfStrawberryShortcakeSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
