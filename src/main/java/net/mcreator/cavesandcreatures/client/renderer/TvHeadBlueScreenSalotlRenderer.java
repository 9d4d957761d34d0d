/*
 * Renders TvHeadBlueScreenSalotlEntity through GeoEntityRenderer with a fresh CreatureModel named
 * "salotl". The other TV-head renderers here pass the same name.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadBlueScreenSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadBlueScreenSalotlRenderer extends GeoEntityRenderer<TvHeadBlueScreenSalotlEntity> {
	public TvHeadBlueScreenSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
