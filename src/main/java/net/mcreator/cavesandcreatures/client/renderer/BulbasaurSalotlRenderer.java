/*
 * Renders BulbasaurSalotlEntity through GeckoLib's GeoEntityRenderer, giving it its own
 * CreatureModel built from the name "salotl", which many other renderers also pass.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BulbasaurSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BulbasaurSalotlRenderer extends GeoEntityRenderer<BulbasaurSalotlEntity> {
	public BulbasaurSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
