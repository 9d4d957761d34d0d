/*
 * Draws MoonlitFrogbatEntity via GeckoLib's GeoEntityRenderer, passing the context and a
 * CreatureModel keyed "frogbat", the same key PinkPoisonDartFrogbatRenderer uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MoonlitFrogbatEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonlitFrogbatRenderer extends GeoEntityRenderer<MoonlitFrogbatEntity> {
	public MoonlitFrogbatRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("frogbat"));
	}
}
