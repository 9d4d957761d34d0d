/*
 * Renders RedLuminescentSalotlEntity via GeoEntityRenderer; the constructor passes the render
 * context and a freshly made CreatureModel keyed "salotl", like the other luminescent salotl
 * renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedLuminescentSalotlRenderer extends GeoEntityRenderer<RedLuminescentSalotlEntity> {
	public RedLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
