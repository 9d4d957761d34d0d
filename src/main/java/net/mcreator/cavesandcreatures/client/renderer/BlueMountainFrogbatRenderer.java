/*
 * Draws BlueMountainFrogbatEntity with GeckoLib's GeoEntityRenderer, supplying a new CreatureModel
 * created from the name "frogbat", which no other renderer in this package passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BlueMountainFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueMountainFrogbatRenderer extends GeoEntityRenderer<BlueMountainFrogbatEntity> {
	public BlueMountainFrogbatRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("frogbat"));
	}
}
