/*
 * Plain item with no behaviour of its own; it does not stack, one per slot.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetSaddleItem extends Item {
	public SweetSaddleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
