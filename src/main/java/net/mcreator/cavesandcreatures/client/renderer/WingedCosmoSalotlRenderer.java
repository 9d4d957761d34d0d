/*
 * Renders WingedCosmoSalotlEntity on the client with GeoEntityRenderer. It passes a fresh
 * CreatureModel named "salotl", just as the other winged renderers do.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedCosmoSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedCosmoSalotlRenderer extends GeoEntityRenderer<WingedCosmoSalotlEntity> {
	public WingedCosmoSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
