/*
 * Client-side GeckoLib renderer that draws DreamsicleIceCreamCarpEntity using a CreatureModel
 * keyed "ice_cream_carp".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DreamsicleIceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DreamsicleIceCreamCarpRenderer extends GeoEntityRenderer<DreamsicleIceCreamCarpEntity> {
	public DreamsicleIceCreamCarpRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; IceCreamCarpRenderer and
		// FirecrackerIceCreamCarpRenderer pass this same key.
		super(context, new CreatureModel<>("ice_cream_carp"));
	}
}
