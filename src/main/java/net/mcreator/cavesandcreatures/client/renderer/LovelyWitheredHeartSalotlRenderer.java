/*
 * Draws LovelyWitheredHeartSalotlEntity through GeckoLib's GeoEntityRenderer, supplying the render
 * context and a new CreatureModel keyed "salotl", identical to the setup of LovelySalotlRenderer
 * and the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyWitheredHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyWitheredHeartSalotlRenderer extends GeoEntityRenderer<LovelyWitheredHeartSalotlEntity> {
	public LovelyWitheredHeartSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
