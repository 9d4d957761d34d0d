/*
 * Draws WingedYellowSalotlEntity with GeckoLib's GeoEntityRenderer, supplying a new CreatureModel
 * constructed with the name "salotl" when this renderer is created.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedYellowSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedYellowSalotlRenderer extends GeoEntityRenderer<WingedYellowSalotlEntity> {
	public WingedYellowSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
