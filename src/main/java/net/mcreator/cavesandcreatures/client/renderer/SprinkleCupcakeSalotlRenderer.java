/*
 * Draws SprinkleCupcakeSalotlEntity with GeoEntityRenderer, giving the superclass a CreatureModel
 * named "salotl" that is created anew for each renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkleCupcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkleCupcakeSalotlRenderer extends GeoEntityRenderer<SprinkleCupcakeSalotlEntity> {
	public SprinkleCupcakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
