/*
 * Draws PinkGlowfishEntity through GeckoLib's GeoEntityRenderer with the given context and a newly
 * built CreatureModel keyed "glowfish", matching the other glowfish renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkGlowfishRenderer extends GeoEntityRenderer<PinkGlowfishEntity> {
	public PinkGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
