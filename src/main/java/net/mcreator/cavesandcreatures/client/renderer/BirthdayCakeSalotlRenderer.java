/*
 * Renders BirthdayCakeSalotlEntity through GeckoLib's GeoEntityRenderer, using its own
 * CreatureModel instance created from the "salotl" name that the other salotl renderers also pass.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BirthdayCakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BirthdayCakeSalotlRenderer extends GeoEntityRenderer<BirthdayCakeSalotlEntity> {
	public BirthdayCakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
