// Stand-in for NeoForge 21.1: only what the mod and its host call.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties are ignored here, unlike NeoForge.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}
