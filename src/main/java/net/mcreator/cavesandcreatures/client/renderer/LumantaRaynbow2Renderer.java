/*
 * Renders LumantaRaynbow2Entity via GeoEntityRenderer; the constructor passes the context and a
 * new CreatureModel for "lumanta_ray", the key LumantaRaynbow1Renderer also uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LumantaRaynbow2Entity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LumantaRaynbow2Renderer extends GeoEntityRenderer<LumantaRaynbow2Entity> {
	public LumantaRaynbow2Renderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("lumanta_ray"));
	}
}
