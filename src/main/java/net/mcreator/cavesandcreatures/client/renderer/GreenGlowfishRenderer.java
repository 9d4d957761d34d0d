/*
 * Client-side GeckoLib renderer that draws GreenGlowfishEntity using a CreatureModel keyed
 * "glowfish".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GreenGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenGlowfishRenderer extends GeoEntityRenderer<GreenGlowfishEntity> {
	public GreenGlowfishRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; no other renderer here passes the "glowfish" key.
		super(context, new CreatureModel<>("glowfish"));
	}
}
