/*
 * Draws PinkSalotlEntity with GeckoLib's GeoEntityRenderer, passing the render context and a
 * CreatureModel made from "salotl", the key used by the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkSalotlRenderer extends GeoEntityRenderer<PinkSalotlEntity> {
	public PinkSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
