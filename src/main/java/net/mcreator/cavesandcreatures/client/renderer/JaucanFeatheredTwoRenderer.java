/*
 * Client-side GeckoLib renderer that draws JaucanFeatheredTwoEntity using a CreatureModel keyed
 * "jaucan".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.JaucanFeatheredTwoEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JaucanFeatheredTwoRenderer extends GeoEntityRenderer<JaucanFeatheredTwoEntity> {
	public JaucanFeatheredTwoRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; all six Jaucan renderers here pass this same
		// "jaucan" key.
		super(context, new CreatureModel<>("jaucan"));
	}
}
