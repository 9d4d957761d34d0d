/*
 * Renders BlueWaterDragonEntity through GeckoLib's GeoEntityRenderer, using a new CreatureModel
 * built from "blue_water_dragon", a name that only this renderer passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueWaterDragonEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWaterDragonRenderer extends GeoEntityRenderer<BlueWaterDragonEntity> {
	public BlueWaterDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("blue_water_dragon"));
	}
}
