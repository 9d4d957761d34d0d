/*
 * Client-side GeckoLib renderer that draws ClickBeetleEntity using a CreatureModel keyed
 * "click_beetle".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ClickBeetleEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClickBeetleRenderer extends GeoEntityRenderer<ClickBeetleEntity> {
	public ClickBeetleRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; no other renderer here passes the "click_beetle"
		// key.
		super(context, new CreatureModel<>("click_beetle"));
	}
}
