/*
 * Draws YellowSalotlEntity with GeckoLib's GeoEntityRenderer, giving it a CreatureModel
 * constructed with the name "salotl" for this renderer instance alone.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowSalotlRenderer extends GeoEntityRenderer<YellowSalotlEntity> {
	public YellowSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
