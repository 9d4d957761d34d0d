/*
 * Hands TvHeadSmileySalotlEntity to GeckoLib's GeoEntityRenderer. The entity is drawn with a
 * CreatureModel created here with the name "salotl" for this renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadSmileySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadSmileySalotlRenderer extends GeoEntityRenderer<TvHeadSmileySalotlEntity> {
	public TvHeadSmileySalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
