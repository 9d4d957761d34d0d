// Stand-in for GeckoLib 4: only what the mod and its host call.
package software.bernie.geckolib.animatable;

public interface GeoEntity extends GeoAnimatable {
}
