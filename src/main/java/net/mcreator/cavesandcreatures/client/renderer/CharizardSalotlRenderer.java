/*
 * Draws CharizardSalotlEntity with GeckoLib's GeoEntityRenderer, supplying a fresh CreatureModel
 * built from the "salotl" name that the other salotl renderers also pass.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CharizardSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharizardSalotlRenderer extends GeoEntityRenderer<CharizardSalotlEntity> {
	public CharizardSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
