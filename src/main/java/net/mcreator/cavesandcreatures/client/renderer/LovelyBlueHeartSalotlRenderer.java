/*
 * Renders LovelyBlueHeartSalotlEntity through GeoEntityRenderer; the only work is passing the
 * context and a new CreatureModel keyed "salotl" to the superclass, the same key as the other
 * salotls.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelyBlueHeartSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelyBlueHeartSalotlRenderer extends GeoEntityRenderer<LovelyBlueHeartSalotlEntity> {
	public LovelyBlueHeartSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
