/*
 * Draws CandyCornMouseEntity with GeckoLib's GeoEntityRenderer, using a new CreatureModel created
 * from "candy_corn_mouse", a name that only this renderer passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CandyCornMouseEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandyCornMouseRenderer extends GeoEntityRenderer<CandyCornMouseEntity> {
	public CandyCornMouseRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("candy_corn_mouse"));
	}
}
