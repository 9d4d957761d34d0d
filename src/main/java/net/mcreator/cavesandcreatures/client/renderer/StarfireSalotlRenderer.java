/*
 * Renders StarfireSalotlEntity using GeckoLib's GeoEntityRenderer and a freshly made CreatureModel
 * named "salotl", the same name most renderers here pass.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StarfireSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StarfireSalotlRenderer extends GeoEntityRenderer<StarfireSalotlEntity> {
	public StarfireSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
