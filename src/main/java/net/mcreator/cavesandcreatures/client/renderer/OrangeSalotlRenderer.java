/*
 * Draws OrangeSalotlEntity with GeckoLib's GeoEntityRenderer, forwarding the render context and a
 * new CreatureModel for "salotl", as the other salotl renderers in this package do.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrangeSalotlRenderer extends GeoEntityRenderer<OrangeSalotlEntity> {
	public OrangeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
