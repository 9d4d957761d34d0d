/*
 * Renders CharizardXSalotlEntity through GeckoLib's GeoEntityRenderer, giving it a new
 * CreatureModel created from the name "salotl", shared with the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CharizardXSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CharizardXSalotlRenderer extends GeoEntityRenderer<CharizardXSalotlEntity> {
	public CharizardXSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
