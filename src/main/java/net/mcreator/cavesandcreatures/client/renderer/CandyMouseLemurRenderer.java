/*
 * Renders CandyMouseLemurEntity through GeckoLib's GeoEntityRenderer, giving it a fresh
 * CreatureModel built from "candy_mouse_lemur", a name that no other renderer passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CandyMouseLemurEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CandyMouseLemurRenderer extends GeoEntityRenderer<CandyMouseLemurEntity> {
	public CandyMouseLemurRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("candy_mouse_lemur"));
	}
}
