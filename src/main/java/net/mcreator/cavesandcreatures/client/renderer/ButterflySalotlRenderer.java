/*
 * Draws ButterflySalotlEntity with GeckoLib's GeoEntityRenderer, creating a new CreatureModel from
 * the "salotl" name shared by the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButterflySalotlRenderer extends GeoEntityRenderer<ButterflySalotlEntity> {
	public ButterflySalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
