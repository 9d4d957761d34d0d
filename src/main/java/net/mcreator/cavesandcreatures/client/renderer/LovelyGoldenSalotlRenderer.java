/*
 * Draws LovelyGoldenSalotlEntity via GeckoLib's GeoEntityRenderer, handing it the supplied context
 * and a newly built CreatureModel keyed "salotl", the key used across this package's salotl
 * renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyGoldenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyGoldenSalotlRenderer extends GeoEntityRenderer<LovelyGoldenSalotlEntity> {
	public LovelyGoldenSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
