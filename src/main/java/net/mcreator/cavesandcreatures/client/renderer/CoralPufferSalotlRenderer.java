/*
 * Client-side GeckoLib renderer that draws CoralPufferSalotlEntity using a CreatureModel keyed
 * "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CoralPufferSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralPufferSalotlRenderer extends GeoEntityRenderer<CoralPufferSalotlEntity> {
	public CoralPufferSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; many other renderers here pass this same "salotl"
		// key.
		super(context, new CreatureModel<>("salotl"));
	}
}
