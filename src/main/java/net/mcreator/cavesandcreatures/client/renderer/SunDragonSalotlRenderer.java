/*
 * Hands SunDragonSalotlEntity to GeckoLib's GeoEntityRenderer, which draws it with a CreatureModel
 * constructed here with the name "salotl" for this renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunDragonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunDragonSalotlRenderer extends GeoEntityRenderer<SunDragonSalotlEntity> {
	public SunDragonSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
