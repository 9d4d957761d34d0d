/*
 * Renders RaspberryPopturtleEntity through GeoEntityRenderer, handing it the context and a
 * CreatureModel built from "popturtle", a key no other renderer in this package passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RaspberryPopturtleEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RaspberryPopturtleRenderer extends GeoEntityRenderer<RaspberryPopturtleEntity> {
	public RaspberryPopturtleRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("popturtle"));
	}
}
