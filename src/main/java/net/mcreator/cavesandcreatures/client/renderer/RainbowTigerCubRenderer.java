/*
 * Draws RainbowTigerCubEntity with GeckoLib's GeoEntityRenderer, passing the render context and a
 * new CreatureModel keyed "tiger_cub", the same key RegalTigerCubRenderer uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RainbowTigerCubEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RainbowTigerCubRenderer extends GeoEntityRenderer<RainbowTigerCubEntity> {
	public RainbowTigerCubRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("tiger_cub"));
	}
}
