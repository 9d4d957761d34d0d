/*
 * Client-side GeckoLib renderer that draws FirecrackerIceCreamCarpEntity using a CreatureModel
 * keyed "ice_cream_carp".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FirecrackerIceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FirecrackerIceCreamCarpRenderer extends GeoEntityRenderer<FirecrackerIceCreamCarpEntity> {
	public FirecrackerIceCreamCarpRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; IceCreamCarpRenderer and
		// DreamsicleIceCreamCarpRenderer pass this same key.
		super(context, new CreatureModel<>("ice_cream_carp"));
	}
}
