/*
 * Draws SweetSaberEntity with GeckoLib's GeoEntityRenderer and a CreatureModel named
 * "sweet_saber". The saddled sweet saber renderer passes the same name.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SweetSaberEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SweetSaberRenderer extends GeoEntityRenderer<SweetSaberEntity> {
	public SweetSaberRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("sweet_saber"));
	}
}
