/*
 * Renders WingedWandaSalotlEntity on the client with GeoEntityRenderer. It gives the superclass a
 * CreatureModel named "salotl", matching the wingless Wanda renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedWandaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedWandaSalotlRenderer extends GeoEntityRenderer<WingedWandaSalotlEntity> {
	public WingedWandaSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
