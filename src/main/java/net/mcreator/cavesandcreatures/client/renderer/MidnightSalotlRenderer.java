/*
 * Renders MidnightSalotlEntity through GeoEntityRenderer, handing it the context and a
 * CreatureModel built from "salotl", the same key RainbowMidnightSalotlRenderer passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MidnightSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MidnightSalotlRenderer extends GeoEntityRenderer<MidnightSalotlEntity> {
	public MidnightSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
