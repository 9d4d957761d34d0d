/*
 * Renders LukewarmPufferSalotlEntity using GeoEntityRenderer with a CreatureModel keyed "salotl";
 * PufferSalotlRenderer and ReefPufferSalotlRenderer build their models from this same key.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LukewarmPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LukewarmPufferSalotlRenderer extends GeoEntityRenderer<LukewarmPufferSalotlEntity> {
	public LukewarmPufferSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
