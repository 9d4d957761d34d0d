/*
 * Draws VanillaSundaeIceCreamConeSalotlEntity with GeckoLib's GeoEntityRenderer. Unlike the
 * sprinkled and strawberry cone renderers, it uses the dedicated
 * VanillaSundaeIceCreamConeSalotlModel, constructed with no arguments, instead of a named
 * CreatureModel.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.VanillaSundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.VanillaSundaeIceCreamConeSalotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VanillaSundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<VanillaSundaeIceCreamConeSalotlEntity> {
	public VanillaSundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new VanillaSundaeIceCreamConeSalotlModel());
	}
}
