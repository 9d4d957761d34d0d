/*
 * Hands WarmLuminescentSalotlEntity to GeckoLib's GeoEntityRenderer. The entity is drawn with a
 * CreatureModel named "salotl", the same name the other luminescent salotl renderers use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WarmLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarmLuminescentSalotlRenderer extends GeoEntityRenderer<WarmLuminescentSalotlEntity> {
	public WarmLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
