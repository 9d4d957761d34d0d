/*
 * Draws WingedCyanSalotlEntity with GeckoLib's GeoEntityRenderer. The renderer is given a
 * CreatureModel built with the name "salotl" at construction.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedCyanSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedCyanSalotlRenderer extends GeoEntityRenderer<WingedCyanSalotlEntity> {
	public WingedCyanSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
