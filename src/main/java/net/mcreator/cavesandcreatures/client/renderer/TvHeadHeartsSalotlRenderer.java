/*
 * Draws TvHeadHeartsSalotlEntity using GeckoLib's GeoEntityRenderer and a new CreatureModel named
 * "salotl", the same name every TV-head renderer here passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadHeartsSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadHeartsSalotlRenderer extends GeoEntityRenderer<TvHeadHeartsSalotlEntity> {
	public TvHeadHeartsSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
