/*
 * Defines the bucket for the tar fluid: it stacks to one and leaves an empty bucket when used in
 * crafting. TAR.get() runs in the constructor, so the fluid must already be registered when this
 * item is built.
 */
package net.mcreator.cavesandcreatures.item;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
	public TarItem() {
		super(CavesAndCreaturesModFluids.TAR.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
