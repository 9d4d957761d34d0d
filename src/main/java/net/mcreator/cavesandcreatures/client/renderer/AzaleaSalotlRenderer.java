/*
 * Renders AzaleaSalotlEntity through GeckoLib's GeoEntityRenderer, giving it a fresh CreatureModel
 * created from "salotl", the same name used by the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AzaleaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AzaleaSalotlRenderer extends GeoEntityRenderer<AzaleaSalotlEntity> {
	public AzaleaSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
