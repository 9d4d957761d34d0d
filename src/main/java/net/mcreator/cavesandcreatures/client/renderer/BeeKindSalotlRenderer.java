/*
 * Draws BeeKindSalotlEntity with GeckoLib's GeoEntityRenderer, passing a new CreatureModel built
 * from the name "salotl" that many of the other entity renderers share.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.BeeKindSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeKindSalotlRenderer extends GeoEntityRenderer<BeeKindSalotlEntity> {
	public BeeKindSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
