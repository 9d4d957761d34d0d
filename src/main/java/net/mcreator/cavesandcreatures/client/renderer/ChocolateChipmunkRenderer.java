/*
 * Client-side GeckoLib renderer that draws ChocolateChipmunkEntity using a CreatureModel keyed
 * "chipmunk".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ChocolateChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocolateChipmunkRenderer extends GeoEntityRenderer<ChocolateChipmunkEntity> {
	public ChocolateChipmunkRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; CookiesAndCreamChipmunkRenderer passes this same
		// "chipmunk" key.
		super(context, new CreatureModel<>("chipmunk"));
	}
}
