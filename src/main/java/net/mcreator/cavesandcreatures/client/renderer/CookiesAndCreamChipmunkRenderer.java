/*
 * Client-side GeckoLib renderer that draws CookiesAndCreamChipmunkEntity using a CreatureModel
 * keyed "chipmunk".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CookiesAndCreamChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CookiesAndCreamChipmunkRenderer extends GeoEntityRenderer<CookiesAndCreamChipmunkEntity> {
	public CookiesAndCreamChipmunkRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; ChocolateChipmunkRenderer passes this same
		// "chipmunk" key, with its own model instance.
		super(context, new CreatureModel<>("chipmunk"));
	}
}
