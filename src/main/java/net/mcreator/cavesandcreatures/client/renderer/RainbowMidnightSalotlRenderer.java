/*
 * Draws RainbowMidnightSalotlEntity through GeckoLib's GeoEntityRenderer with the given context
 * and a CreatureModel keyed "salotl", matching MidnightSalotlRenderer and RainbowSalotlRenderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowMidnightSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowMidnightSalotlRenderer extends GeoEntityRenderer<RainbowMidnightSalotlEntity> {
	public RainbowMidnightSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
