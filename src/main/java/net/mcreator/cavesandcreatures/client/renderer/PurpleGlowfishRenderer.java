/*
 * Renders PurpleGlowfishEntity with GeoEntityRenderer and a freshly built CreatureModel keyed
 * "glowfish", passed together with the context, like the other glowfish renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleGlowfishRenderer extends GeoEntityRenderer<PurpleGlowfishEntity> {
	public PurpleGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
