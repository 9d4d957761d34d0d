/*
 * Renders LiopleurodonEntity through GeoEntityRenderer and hands the superclass the given context
 * plus a new CreatureModel keyed "liopleurodon", the key LiopleurodonSaddledRenderer also passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LiopleurodonEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonRenderer extends GeoEntityRenderer<LiopleurodonEntity> {
	public LiopleurodonRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("liopleurodon"));
	}
}
