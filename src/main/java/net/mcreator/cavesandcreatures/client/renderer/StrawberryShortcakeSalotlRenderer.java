/*
 * Draws StrawberryShortcakeSalotlEntity on the client with GeoEntityRenderer. It passes the
 * superclass a CreatureModel constructed with the name "salotl" for this renderer instance alone.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.StrawberryShortcakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StrawberryShortcakeSalotlRenderer extends GeoEntityRenderer<StrawberryShortcakeSalotlEntity> {
	public StrawberryShortcakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
