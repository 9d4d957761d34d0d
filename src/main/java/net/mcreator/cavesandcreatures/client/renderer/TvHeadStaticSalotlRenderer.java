/*
 * Renders TvHeadStaticSalotlEntity through GeoEntityRenderer, passing a fresh CreatureModel named
 * "salotl" that is shared in name, not in instance, with the other TV-head renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadStaticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadStaticSalotlRenderer extends GeoEntityRenderer<TvHeadStaticSalotlEntity> {
	public TvHeadStaticSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
