/*
 * Draws AllaySalotlEntity through GeckoLib's GeoEntityRenderer, handing it a new CreatureModel
 * built from the name "salotl", which many other renderers also pass.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AllaySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllaySalotlRenderer extends GeoEntityRenderer<AllaySalotlEntity> {
	public AllaySalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
