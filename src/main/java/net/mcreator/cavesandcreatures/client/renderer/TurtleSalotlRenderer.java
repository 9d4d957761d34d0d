/*
 * Hands TurtleSalotlEntity to GeckoLib's GeoEntityRenderer for drawing. It uses a CreatureModel
 * built with the name "salotl" when the renderer is created.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TurtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurtleSalotlRenderer extends GeoEntityRenderer<TurtleSalotlEntity> {
	public TurtleSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
