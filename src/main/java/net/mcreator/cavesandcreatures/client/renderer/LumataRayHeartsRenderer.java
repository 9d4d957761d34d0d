/*
 * Draws LumataRayHeartsEntity through GeckoLib's GeoEntityRenderer, supplying the context and a
 * CreatureModel keyed "lumanta_ray", the same key as LumantaRayRenderer and its other variants.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumataRayHeartsEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumataRayHeartsRenderer extends GeoEntityRenderer<LumataRayHeartsEntity> {
	public LumataRayHeartsRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("lumanta_ray"));
	}
}
