/*
 * Client-side GeckoLib renderer that draws GoldSalotlEntity using a CreatureModel keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.GoldSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldSalotlRenderer extends GeoEntityRenderer<GoldSalotlEntity> {
	public GoldSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; many other renderers here pass this same key.
		super(context, new CreatureModel<>("salotl"));
	}
}
