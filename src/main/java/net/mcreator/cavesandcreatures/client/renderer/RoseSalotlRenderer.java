/*
 * Renders RoseSalotlEntity with GeoEntityRenderer, but unlike the other salotl renderers it passes
 * a dedicated RoseSalotlModel, built with no key, instead of CreatureModel("salotl").
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RoseSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.RoseSalotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoseSalotlRenderer extends GeoEntityRenderer<RoseSalotlEntity> {
	public RoseSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new RoseSalotlModel());
	}
}
