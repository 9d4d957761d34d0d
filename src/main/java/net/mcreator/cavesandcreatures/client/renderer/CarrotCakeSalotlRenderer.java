/*
 * Draws CarrotCakeSalotlEntity with GeckoLib's GeoEntityRenderer, passing its own CreatureModel
 * instance created from the same "salotl" name as the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CarrotCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarrotCakeSalotlRenderer extends GeoEntityRenderer<CarrotCakeSalotlEntity> {
	public CarrotCakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
