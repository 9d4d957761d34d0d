/*
 * Wraps the muddy water fluid in a non-colliding liquid block of strength 100; the fluid must
 * already be registered when this constructor calls its supplier.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyWaterBlock extends LiquidBlock {
	public MuddyWaterBlock() {
		super(CavesAndCreaturesModFluids.MUDDY_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
