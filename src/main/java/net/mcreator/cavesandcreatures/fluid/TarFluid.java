/*
 * Tar as a NeoForge flowing fluid with a source variant and a flowing variant; only isSource
 * differs between them, and both share one Properties object.
 */
package net.mcreator.cavesandcreatures.fluid;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarFluid extends BaseFlowingFluid {
	/**
	 * The suppliers delay registry lookups until the properties are read, and the block entry is
	 * cast to LiquidBlock, which fails if it is another kind of block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CavesAndCreaturesModFluidTypes.TAR_TYPE.get(), () -> CavesAndCreaturesModFluids.TAR.get(),
			() -> CavesAndCreaturesModFluids.FLOWING_TAR.get()).bucket(() -> CavesAndCreaturesModItems.TAR_BUCKET.get()).block(() -> (LiquidBlock) CavesAndCreaturesModBlocks.TAR.get());

	/**
	 * A private constructor, so Source and Flowing are the only possible subclasses.
	 */
	private TarFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
