/*
 * Hands WingedPrismaticSalotlEntity to GeckoLib's GeoEntityRenderer, which draws it with a
 * CreatureModel constructed here with the name "salotl" when the renderer is built.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedPrismaticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedPrismaticSalotlRenderer extends GeoEntityRenderer<WingedPrismaticSalotlEntity> {
	public WingedPrismaticSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
