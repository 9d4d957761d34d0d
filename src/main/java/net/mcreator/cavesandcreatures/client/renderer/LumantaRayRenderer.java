/*
 * Renders LumantaRayEntity through GeoEntityRenderer, passing the context and a CreatureModel
 * built from "lumanta_ray", the same key the green, rainbow and hearts ray variants use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRayEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRayRenderer extends GeoEntityRenderer<LumantaRayEntity> {
	public LumantaRayRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("lumanta_ray"));
	}
}
