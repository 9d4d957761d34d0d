/*
 * Renders SugarSkullSnailEntity with GeoEntityRenderer and a CreatureModel named "snail". The
 * swiss roll snail renderer passes that same name.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SugarSkullSnailEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SugarSkullSnailRenderer extends GeoEntityRenderer<SugarSkullSnailEntity> {
	public SugarSkullSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("snail"));
	}
}
