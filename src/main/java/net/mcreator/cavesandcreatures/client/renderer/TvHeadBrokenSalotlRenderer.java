/*
 * Draws TvHeadBrokenSalotlEntity with GeckoLib's GeoEntityRenderer. It supplies a CreatureModel
 * named "salotl" that is built anew for each renderer instance, like its TV-head siblings.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadBrokenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadBrokenSalotlRenderer extends GeoEntityRenderer<TvHeadBrokenSalotlEntity> {
	public TvHeadBrokenSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
