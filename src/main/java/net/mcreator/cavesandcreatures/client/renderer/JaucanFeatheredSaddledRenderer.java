/*
 * Client-side GeckoLib renderer that draws JaucanFeatheredSaddledEntity using a CreatureModel
 * keyed "jaucan".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddledEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredSaddledRenderer extends GeoEntityRenderer<JaucanFeatheredSaddledEntity> {
	public JaucanFeatheredSaddledRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; all six Jaucan renderers here pass this same key.
		super(context, new CreatureModel<>("jaucan"));
	}
}
