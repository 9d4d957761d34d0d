/*
 * Defines the liquid block that places the TAR fluid in the world, with no collision box and
 * hardness and blast resistance of 100.
 */
package net.mcreator.cavesandcreatures.block;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		// TAR.get() resolves the registered fluid right away, so fluid registration must already
		// be complete when this constructor runs.
		super(CavesAndCreaturesModFluids.TAR.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
