/*
 * Draws PurpleLilDevilSalotlEntity via GeckoLib's GeoEntityRenderer, handing it the render context
 * and a CreatureModel keyed "salotl", exactly the setup LilDevilSalotlRenderer uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleLilDevilSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleLilDevilSalotlRenderer extends GeoEntityRenderer<PurpleLilDevilSalotlEntity> {
	public PurpleLilDevilSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
