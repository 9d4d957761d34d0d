/*
 * Plain item with no behaviour beyond stacking to 64 at common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaGemItem extends Item {
	public AquaGemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
