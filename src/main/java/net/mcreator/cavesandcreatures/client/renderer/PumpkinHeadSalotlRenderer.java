/*
 * Renders PumpkinHeadSalotlEntity via GeoEntityRenderer; the constructor passes the render context
 * and a CreatureModel built from "salotl", the key common to this package's salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PumpkinHeadSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumpkinHeadSalotlRenderer extends GeoEntityRenderer<PumpkinHeadSalotlEntity> {
	public PumpkinHeadSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
