/*
 * Renders TvHeadSalotlEntity with GeoEntityRenderer. It gives the superclass a CreatureModel built
 * with the name "salotl" when this renderer is constructed.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadSalotlRenderer extends GeoEntityRenderer<TvHeadSalotlEntity> {
	public TvHeadSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
