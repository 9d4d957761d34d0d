/*
 * Draws LilDevilSalotlEntity through GeckoLib's GeoEntityRenderer by passing the render context
 * and a new CreatureModel keyed "salotl", the key most salotl renderers here also use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LilDevilSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilDevilSalotlRenderer extends GeoEntityRenderer<LilDevilSalotlEntity> {
	public LilDevilSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
