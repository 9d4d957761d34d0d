/*
 * Renders AquaGlowfishEntity through GeckoLib's GeoEntityRenderer, creating a fresh CreatureModel
 * from the name "glowfish", which BlueGlowfishRenderer passes as well.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AquaGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaGlowfishRenderer extends GeoEntityRenderer<AquaGlowfishEntity> {
	public AquaGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
