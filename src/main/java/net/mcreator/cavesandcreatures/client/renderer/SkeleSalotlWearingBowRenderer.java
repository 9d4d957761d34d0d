/*
 * Draws SkeleSalotlWearingBowEntity with GeckoLib's GeoEntityRenderer and a fresh CreatureModel
 * named "salotl". That is the same model name the plain skele salotl renderer passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkeleSalotlWearingBowEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeleSalotlWearingBowRenderer extends GeoEntityRenderer<SkeleSalotlWearingBowEntity> {
	public SkeleSalotlWearingBowRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
