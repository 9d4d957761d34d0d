/*
 * Draws PurperSalotlEntity through GeckoLib's GeoEntityRenderer, supplying the context and a new
 * CreatureModel keyed "salotl", as the other salotl renderers here do.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurperSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurperSalotlRenderer extends GeoEntityRenderer<PurperSalotlEntity> {
	public PurperSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
