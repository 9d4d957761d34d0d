/*
 * Renders WingedPurpurSalotlEntity with GeoEntityRenderer. It supplies a CreatureModel named
 * "salotl", the same name passed by every other winged salotl renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WingedPurpurSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WingedPurpurSalotlRenderer extends GeoEntityRenderer<WingedPurpurSalotlEntity> {
	public WingedPurpurSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
