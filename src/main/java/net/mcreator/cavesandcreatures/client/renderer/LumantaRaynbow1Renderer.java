/*
 * Draws LumantaRaynbow1Entity with GeckoLib's GeoEntityRenderer and a freshly built CreatureModel
 * keyed "lumanta_ray", matching LumantaRaynbow2Renderer and the other ray renderers in this
 * package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRaynbow1Entity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRaynbow1Renderer extends GeoEntityRenderer<LumantaRaynbow1Entity> {
	public LumantaRaynbow1Renderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("lumanta_ray"));
	}
}
