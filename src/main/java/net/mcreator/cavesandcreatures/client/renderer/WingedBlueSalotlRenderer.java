/*
 * Draws WingedBlueSalotlEntity through GeckoLib's GeoEntityRenderer, supplying a CreatureModel
 * constructed with the name "salotl" for this renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedBlueSalotlRenderer extends GeoEntityRenderer<WingedBlueSalotlEntity> {
	public WingedBlueSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
