/*
 * Draws CherryPopturtleEntity with GeckoLib's GeoEntityRenderer, using a new CreatureModel built
 * from the name "popturtle", which no other renderer in this package passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CherryPopturtleEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CherryPopturtleRenderer extends GeoEntityRenderer<CherryPopturtleEntity> {
	public CherryPopturtleRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("popturtle"));
	}
}
