/*
 * Draws WingedRedSalotlEntity through GeckoLib's GeoEntityRenderer, passing a fresh CreatureModel
 * built with the name "salotl" for this renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedRedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedRedSalotlRenderer extends GeoEntityRenderer<WingedRedSalotlEntity> {
	public WingedRedSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
