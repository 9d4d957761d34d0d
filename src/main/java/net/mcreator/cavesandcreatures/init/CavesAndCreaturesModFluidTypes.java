/*
 * Deferred register for the mod's two fluid types in the caves_and_creatures namespace; the
 * holders resolve only once REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.cavesandcreatures.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CavesAndCreaturesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "caves_and_creatures");
	/**
	 * Both types use default FluidType properties, so neither sets its own density, viscosity or
	 * temperature.
	 */
	public static final DeferredHolder<FluidType, FluidType> TAR_TYPE = REGISTRY.register("tar", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<FluidType, FluidType> MUDDY_WATER_TYPE = REGISTRY.register("muddy_water", () -> new FluidType(FluidType.Properties.create()));
}
