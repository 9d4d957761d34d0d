/*
 * Renders WandaSalotlEntity through GeoEntityRenderer, giving it a fresh CreatureModel named
 * "salotl" when the renderer is constructed.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.WandaSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WandaSalotlRenderer extends GeoEntityRenderer<WandaSalotlEntity> {
	public WandaSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
