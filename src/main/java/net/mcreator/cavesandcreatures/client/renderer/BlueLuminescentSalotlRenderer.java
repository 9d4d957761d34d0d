/*
 * Renders BlueLuminescentSalotlEntity through GeckoLib's GeoEntityRenderer, giving it a fresh
 * CreatureModel built from the "salotl" name shared with the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueLuminescentSalotlRenderer extends GeoEntityRenderer<BlueLuminescentSalotlEntity> {
	public BlueLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
