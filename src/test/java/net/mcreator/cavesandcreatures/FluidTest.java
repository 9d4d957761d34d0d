/*
 * Checks that each mod fluid's parts all point at one another: the source and flowing fluids, the
 * fluid type, the liquid block and the bucket item. assertFluid takes the five registry holders
 * and checks both fluids against the same links, so a wrong reference in either direction fails.
 * It depends on ExampleHost.load having bound the registers and on loading having given the fluids
 * their render layer.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

class FluidTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void assertFluid(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type, DeferredBlock<?> block,
			DeferredItem<?> bucket) {
		// The source's default state must be a source and the flowing fluid's must not, so
		// swapping the two holders fails here.
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
		// Both forms are checked the same way, since either one can be the fluid a level holds.
		for (FlowingFluid fluid : List.of(source.get(), flowing.get())) {
			assertEquals(source.get(), fluid.getSource());
			assertEquals(flowing.get(), fluid.getFlowing());
			assertEquals(type.get(), ((BaseFlowingFluid) fluid).getFluidType());
			assertEquals(bucket.get(), fluid.getBucket());
			// createLegacyBlock gives the block state that stands for the fluid in the level, and
			// it must be the registered liquid block.
			assertEquals(block.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// translucent() returns one shared instance, so equality means the fluid was mapped to
			// that layer; an unmapped fluid gives null here and fails.
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The block and the bucket must both lead back to the source fluid, not the flowing one.
		assertEquals(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertEquals(source.get(), ((BucketItem) bucket.get()).getFluid());
	}

	@Test
	void tarAndMuddyWaterAreWholeFluids() {
		assertFluid(CavesAndCreaturesModFluids.TAR, CavesAndCreaturesModFluids.FLOWING_TAR, CavesAndCreaturesModFluidTypes.TAR_TYPE, CavesAndCreaturesModBlocks.TAR, CavesAndCreaturesModItems.TAR_BUCKET);
		assertFluid(CavesAndCreaturesModFluids.MUDDY_WATER, CavesAndCreaturesModFluids.FLOWING_MUDDY_WATER, CavesAndCreaturesModFluidTypes.MUDDY_WATER_TYPE, CavesAndCreaturesModBlocks.MUDDY_WATER,
				CavesAndCreaturesModItems.MUDDY_WATER_BUCKET);
	}
}
