/*
 * Renders PinkTurtleSalotlEntity through GeoEntityRenderer, handing it the context and a fresh
 * CreatureModel keyed "salotl", the same key as the other salotl renderers in this package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkTurtleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkTurtleSalotlRenderer extends GeoEntityRenderer<PinkTurtleSalotlEntity> {
	public PinkTurtleSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
