/*
 * Renders WitherSkeleSalotlEntity through GeoEntityRenderer with a CreatureModel named "salotl".
 * The plain skele salotl renderers pass the same name.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WitherSkeleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitherSkeleSalotlRenderer extends GeoEntityRenderer<WitherSkeleSalotlEntity> {
	public WitherSkeleSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
