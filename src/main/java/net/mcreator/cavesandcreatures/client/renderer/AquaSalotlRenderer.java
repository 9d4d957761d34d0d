/*
 * Draws AquaSalotlEntity with GeckoLib's GeoEntityRenderer, supplying a new CreatureModel built
 * from the shared "salotl" name, so changing that name affects only this renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AquaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquaSalotlRenderer extends GeoEntityRenderer<AquaSalotlEntity> {
	public AquaSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
