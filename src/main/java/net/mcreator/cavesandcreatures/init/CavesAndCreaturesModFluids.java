/*
 * Registers tar and muddy water as fluids under caves_and_creatures, each as a source and a
 * flowing variant, and on the client puts all four on the translucent render layer. The holders
 * resolve only after REGISTRY has been attached to the mod event bus and registration has run, so
 * get() must wait until then; here it is first called in client setup, which comes later.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.fluid.MuddyWaterFluid;
import net.mcreator.cavesandcreatures.fluid.TarFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndCreaturesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "caves_and_creatures");
	public static final DeferredHolder<Fluid, FlowingFluid> TAR = REGISTRY.register("tar", () -> new TarFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TAR = REGISTRY.register("flowing_tar", () -> new TarFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MUDDY_WATER = REGISTRY.register("muddy_water", () -> new MuddyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MUDDY_WATER = REGISTRY.register("flowing_muddy_water", () -> new MuddyWaterFluid.Flowing());

	/**
	 * Listens on the mod bus and only on the physical client, where render layers exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate fluid objects, so each needs its own call; one
			// left out would stay on the default layer.
			ItemBlockRenderTypes.setRenderLayer(TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MUDDY_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MUDDY_WATER.get(), RenderType.translucent());
		}
	}
}
