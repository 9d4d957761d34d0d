/*
 * Draws YellowGlowfishEntity with GeckoLib's GeoEntityRenderer. It passes a CreatureModel built
 * with the name "glowfish" rather than the "salotl" name most renderers here use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowGlowfishEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowGlowfishRenderer extends GeoEntityRenderer<YellowGlowfishEntity> {
	public YellowGlowfishRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("glowfish"));
	}
}
