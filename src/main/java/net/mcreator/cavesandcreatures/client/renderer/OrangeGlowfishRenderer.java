/*
 * Renders OrangeGlowfishEntity via GeoEntityRenderer, handing it the context and a fresh
 * CreatureModel keyed "glowfish", the key shared by all five glowfish renderers here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OrangeGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeGlowfishRenderer extends GeoEntityRenderer<OrangeGlowfishEntity> {
	public OrangeGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
