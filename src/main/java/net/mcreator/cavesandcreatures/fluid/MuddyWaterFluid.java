/*
 * Muddy water as a NeoForge flowing fluid, split into a source variant and a flowing variant that
 * share one Properties object tying together the fluid type, both fluids, the bucket and the
 * liquid block.
 */
package net.mcreator.cavesandcreatures.fluid;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MuddyWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so registry entries are fetched only when the properties are used,
	 * not when the class loads; the block entry must be a LiquidBlock or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CavesAndCreaturesModFluidTypes.MUDDY_WATER_TYPE.get(), () -> CavesAndCreaturesModFluids.MUDDY_WATER.get(),
			() -> CavesAndCreaturesModFluids.FLOWING_MUDDY_WATER.get()).bucket(() -> CavesAndCreaturesModItems.MUDDY_WATER_BUCKET.get()).block(() -> (LiquidBlock) CavesAndCreaturesModBlocks.MUDDY_WATER.get());

	/**
	 * The private constructor allows only the two nested classes to extend this fluid.
	 */
	private MuddyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MuddyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MuddyWaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
