/*
 * Draws ReefPufferSalotlEntity via GeckoLib's GeoEntityRenderer, passing the render context and a
 * CreatureModel keyed "salotl", shared with PufferSalotlRenderer and ReefSalotlRenderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ReefPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefPufferSalotlRenderer extends GeoEntityRenderer<ReefPufferSalotlEntity> {
	public ReefPufferSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
