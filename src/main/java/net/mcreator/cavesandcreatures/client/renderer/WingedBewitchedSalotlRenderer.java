/*
 * Renders WingedBewitchedSalotlEntity with GeoEntityRenderer and a CreatureModel named "salotl".
 * The winged variants pass the same name as the wingless ones.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedBewitchedSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedBewitchedSalotlRenderer extends GeoEntityRenderer<WingedBewitchedSalotlEntity> {
	public WingedBewitchedSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
