/*
 * Renders WingedOrangeSalotlEntity through GeoEntityRenderer. It hands the superclass a new
 * CreatureModel named "salotl", created separately for each renderer instance.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedOrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedOrangeSalotlRenderer extends GeoEntityRenderer<WingedOrangeSalotlEntity> {
	public WingedOrangeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
