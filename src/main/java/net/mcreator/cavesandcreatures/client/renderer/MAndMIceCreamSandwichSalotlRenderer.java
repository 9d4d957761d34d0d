/*
 * Draws MAndMIceCreamSandwichSalotlEntity via GeckoLib's GeoEntityRenderer, giving it the context
 * and a CreatureModel built from "salotl", the key shared with the other salotl renderers in this
 * package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MAndMIceCreamSandwichSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MAndMIceCreamSandwichSalotlRenderer extends GeoEntityRenderer<MAndMIceCreamSandwichSalotlEntity> {
	public MAndMIceCreamSandwichSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
