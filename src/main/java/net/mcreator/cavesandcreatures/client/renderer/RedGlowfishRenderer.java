/*
 * Draws RedGlowfishEntity using GeckoLib's GeoEntityRenderer, supplying the context and a new
 * CreatureModel keyed "glowfish", the same key as the magenta, orange, pink and purple glowfish
 * renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedGlowfishRenderer extends GeoEntityRenderer<RedGlowfishEntity> {
	public RedGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
