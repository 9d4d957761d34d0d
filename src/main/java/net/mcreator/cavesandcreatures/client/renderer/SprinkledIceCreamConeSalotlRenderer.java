/*
 * Renders SprinkledIceCreamConeSalotlEntity through GeckoLib's GeoEntityRenderer with a
 * CreatureModel named "salotl". The vanilla sundae cone renderer instead uses its own model class.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkledIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkledIceCreamConeSalotlRenderer extends GeoEntityRenderer<SprinkledIceCreamConeSalotlEntity> {
	public SprinkledIceCreamConeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
