/*
 * Renders SprinkleCakeSalotlEntity on the client with GeckoLib's GeoEntityRenderer. It passes a
 * CreatureModel built with the name "salotl" when the renderer is constructed.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SprinkleCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SprinkleCakeSalotlRenderer extends GeoEntityRenderer<SprinkleCakeSalotlEntity> {
	public SprinkleCakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
