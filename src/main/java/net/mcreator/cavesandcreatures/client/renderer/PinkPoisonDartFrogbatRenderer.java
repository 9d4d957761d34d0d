/*
 * Renders PinkPoisonDartFrogbatEntity via GeoEntityRenderer, giving the superclass the context and
 * a new CreatureModel keyed "frogbat", the same key MoonlitFrogbatRenderer builds its model from.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PinkPoisonDartFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkPoisonDartFrogbatRenderer extends GeoEntityRenderer<PinkPoisonDartFrogbatEntity> {
	public PinkPoisonDartFrogbatRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("frogbat"));
	}
}
