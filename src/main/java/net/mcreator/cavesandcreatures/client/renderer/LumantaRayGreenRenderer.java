/*
 * Draws LumantaRayGreenEntity via GeckoLib's GeoEntityRenderer, giving it the context and a new
 * CreatureModel keyed "lumanta_ray", the key shared by every lumanta ray renderer here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRayGreenEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRayGreenRenderer extends GeoEntityRenderer<LumantaRayGreenEntity> {
	public LumantaRayGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("lumanta_ray"));
	}
}
