/*
 * Draws BlueGlowfishEntity with GeckoLib's GeoEntityRenderer, creating a new CreatureModel from
 * the name "glowfish", the same name AquaGlowfishRenderer uses for its model.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGlowfishRenderer extends GeoEntityRenderer<BlueGlowfishEntity> {
	public BlueGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
