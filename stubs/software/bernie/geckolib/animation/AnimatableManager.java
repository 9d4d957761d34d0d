// Stand-in for GeckoLib 4: only what the mod and its host call.
package software.bernie.geckolib.animation;

public class AnimatableManager {
	/**
	 * Empty here; GeckoLib's registrar holds a controller list and has an add method.
	 */
	public record ControllerRegistrar() {
	}
}
