/*
 * Client-side GeckoLib renderer that draws FrogbatEntity using a CreatureModel keyed "frogbat".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.FrogbatEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrogbatRenderer extends GeoEntityRenderer<FrogbatEntity> {
	public FrogbatRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; no other renderer here passes the "frogbat" key.
		super(context, new CreatureModel<>("frogbat"));
	}
}
