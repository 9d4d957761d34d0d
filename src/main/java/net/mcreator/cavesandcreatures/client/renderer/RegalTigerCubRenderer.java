/*
 * Draws RegalTigerCubEntity using GeckoLib's GeoEntityRenderer, supplying the context and a new
 * CreatureModel keyed "tiger_cub", the key RainbowTigerCubRenderer also passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RegalTigerCubEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RegalTigerCubRenderer extends GeoEntityRenderer<RegalTigerCubEntity> {
	public RegalTigerCubRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("tiger_cub"));
	}
}
