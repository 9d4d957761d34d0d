/*
 * Renders SweetSaberSaddledEntity with GeoEntityRenderer. It passes a CreatureModel named
 * "sweet_saber", matching the unsaddled renderer, so the two differ only in entity type.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SweetSaberSaddledEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweetSaberSaddledRenderer extends GeoEntityRenderer<SweetSaberSaddledEntity> {
	public SweetSaberSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("sweet_saber"));
	}
}
