/*
 * Renders MagentaGlowfishEntity with GeoEntityRenderer and a new CreatureModel keyed "glowfish",
 * the same key used by the orange, pink, purple and red glowfish renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagentaGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagentaGlowfishRenderer extends GeoEntityRenderer<MagentaGlowfishEntity> {
	public MagentaGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
