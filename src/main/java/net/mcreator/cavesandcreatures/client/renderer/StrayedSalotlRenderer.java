/*
 * Draws StrayedSalotlEntity with GeckoLib's GeoEntityRenderer, supplying a new CreatureModel built
 * with the name "salotl" when the renderer is created from its provider context.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrayedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrayedSalotlRenderer extends GeoEntityRenderer<StrayedSalotlEntity> {
	public StrayedSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
