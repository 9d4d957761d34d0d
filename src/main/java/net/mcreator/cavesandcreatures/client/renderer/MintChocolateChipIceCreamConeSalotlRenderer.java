/*
 * Draws MintChocolateChipIceCreamConeSalotlEntity with GeckoLib's GeoEntityRenderer, giving the
 * superclass the render context and a new CreatureModel keyed "salotl", the key shared by this
 * package's salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MintChocolateChipIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MintChocolateChipIceCreamConeSalotlRenderer extends GeoEntityRenderer<MintChocolateChipIceCreamConeSalotlEntity> {
	public MintChocolateChipIceCreamConeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
