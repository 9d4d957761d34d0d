/*
 * Draws LizardSalotlEntity using GeckoLib's GeoEntityRenderer, giving the superclass the render
 * context and a fresh CreatureModel for "salotl", shared with the other salotl renderers in this
 * package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LizardSalotlRenderer extends GeoEntityRenderer<LizardSalotlEntity> {
	public LizardSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
