/*
 * Draws ShroomSalotlEntity via GeckoLib's GeoEntityRenderer, handing it the render context and a
 * new CreatureModel keyed "salotl", the same key as the other salotl renderers in this package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ShroomSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShroomSalotlRenderer extends GeoEntityRenderer<ShroomSalotlEntity> {
	public ShroomSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
