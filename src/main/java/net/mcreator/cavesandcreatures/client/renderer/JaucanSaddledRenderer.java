/*
 * Client-side GeckoLib renderer that draws JaucanSaddledEntity using a CreatureModel keyed
 * "jaucan".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanSaddledEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanSaddledRenderer extends GeoEntityRenderer<JaucanSaddledEntity> {
	public JaucanSaddledRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; all six Jaucan renderers here pass this same key.
		super(context, new CreatureModel<>("jaucan"));
	}
}
