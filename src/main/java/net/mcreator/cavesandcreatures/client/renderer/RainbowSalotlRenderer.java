/*
 * Renders RainbowSalotlEntity via GeoEntityRenderer, giving the superclass the context and a fresh
 * CreatureModel keyed "salotl", the key shared across this package's salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowSalotlRenderer extends GeoEntityRenderer<RainbowSalotlEntity> {
	public RainbowSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
