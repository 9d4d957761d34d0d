/*
 * Draws WalnutBrownieSalotlEntity with GeckoLib's GeoEntityRenderer, handing the superclass a new
 * CreatureModel named "salotl" for this renderer instance alone.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WalnutBrownieSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalnutBrownieSalotlRenderer extends GeoEntityRenderer<WalnutBrownieSalotlEntity> {
	public WalnutBrownieSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
