/*
 * Renders MAndMIceCreamChipmunkEntity using GeoEntityRenderer, handing the superclass the render
 * context and a new CreatureModel keyed "chipmunk"; no other renderer in this package passes that
 * key.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MAndMIceCreamChipmunkEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MAndMIceCreamChipmunkRenderer extends GeoEntityRenderer<MAndMIceCreamChipmunkEntity> {
	public MAndMIceCreamChipmunkRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("chipmunk"));
	}
}
