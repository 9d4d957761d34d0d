/*
 * Renders ReefSalotlEntity through GeoEntityRenderer, giving the superclass the context and a
 * fresh CreatureModel keyed "salotl", as the other salotl renderers here do.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ReefSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReefSalotlRenderer extends GeoEntityRenderer<ReefSalotlEntity> {
	public ReefSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
