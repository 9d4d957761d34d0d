/*
 * Draws SunflowerSalotlEntity with GeckoLib's GeoEntityRenderer, passing a CreatureModel built
 * with the name "salotl" that belongs only to this renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunflowerSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunflowerSalotlRenderer extends GeoEntityRenderer<SunflowerSalotlEntity> {
	public SunflowerSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
