/*
 * Hands SquirtleSalotlEntity to GeoEntityRenderer for drawing on the client. The model is a
 * CreatureModel built with the name "salotl", created when this renderer is constructed.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SquirtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquirtleSalotlRenderer extends GeoEntityRenderer<SquirtleSalotlEntity> {
	public SquirtleSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
