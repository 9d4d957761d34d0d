/*
 * Client-side GeckoLib renderer that draws JaucanEntity using a CreatureModel keyed "jaucan".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanRenderer extends GeoEntityRenderer<JaucanEntity> {
	public JaucanRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; the five other Jaucan renderers pass this same key.
		super(context, new CreatureModel<>("jaucan"));
	}
}
