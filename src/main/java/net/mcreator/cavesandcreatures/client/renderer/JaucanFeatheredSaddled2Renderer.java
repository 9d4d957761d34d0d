/*
 * Client-side GeckoLib renderer that draws JaucanFeatheredSaddled2Entity using a CreatureModel
 * keyed "jaucan".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredSaddled2Entity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredSaddled2Renderer extends GeoEntityRenderer<JaucanFeatheredSaddled2Entity> {
	public JaucanFeatheredSaddled2Renderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; saddled and unsaddled Jaucan renderers all pass this
		// same "jaucan" key.
		super(context, new CreatureModel<>("jaucan"));
	}
}
