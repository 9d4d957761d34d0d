/*
 * Hands SnifferSalotlEntity to GeckoLib's GeoEntityRenderer, which draws it with a new
 * CreatureModel created for this renderer with the name "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SnifferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnifferSalotlRenderer extends GeoEntityRenderer<SnifferSalotlEntity> {
	public SnifferSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
