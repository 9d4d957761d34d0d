/*
 * Draws RedSalotlEntity through GeckoLib's GeoEntityRenderer with the given context and a
 * CreatureModel keyed "salotl", the key common to this package's salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSalotlRenderer extends GeoEntityRenderer<RedSalotlEntity> {
	public RedSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
