/*
 * Renders LiopleurodonSaddledEntity with GeoEntityRenderer and a CreatureModel keyed
 * "liopleurodon", which is the same key LiopleurodonRenderer uses, so both entity types go through
 * one model key.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LiopleurodonSaddledEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LiopleurodonSaddledRenderer extends GeoEntityRenderer<LiopleurodonSaddledEntity> {
	public LiopleurodonSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("liopleurodon"));
	}
}
