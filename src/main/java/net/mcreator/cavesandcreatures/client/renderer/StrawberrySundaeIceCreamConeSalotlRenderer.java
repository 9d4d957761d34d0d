/*
 * Renders StrawberrySundaeIceCreamConeSalotlEntity through GeckoLib's GeoEntityRenderer. It uses a
 * CreatureModel named "salotl" rather than a dedicated model class like the one the vanilla sundae
 * cone renderer has.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrawberrySundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberrySundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<StrawberrySundaeIceCreamConeSalotlEntity> {
	public StrawberrySundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
