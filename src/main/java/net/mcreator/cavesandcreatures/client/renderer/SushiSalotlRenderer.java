/*
 * Renders SushiSalotlEntity through GeoEntityRenderer, handing the superclass a new CreatureModel
 * named "salotl" when the renderer is constructed.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SushiSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SushiSalotlRenderer extends GeoEntityRenderer<SushiSalotlEntity> {
	public SushiSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
