/*
 * Draws PufferSalotlEntity using GeckoLib's GeoEntityRenderer with the context and a new
 * CreatureModel for "salotl", shared with LukewarmPufferSalotlRenderer and
 * ReefPufferSalotlRenderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PufferSalotlRenderer extends GeoEntityRenderer<PufferSalotlEntity> {
	public PufferSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
