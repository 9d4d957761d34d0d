/*
 * Defines a plain item without overrides whose stacks hold one, at common rarity.
 */
package net.mcreator.cavesandcreatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketOfMuddyCyanSalotlItem extends Item {
	public BucketOfMuddyCyanSalotlItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
