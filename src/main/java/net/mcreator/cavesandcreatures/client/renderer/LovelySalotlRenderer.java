/*
 * Renders LovelySalotlEntity with GeoEntityRenderer, passing the context and a CreatureModel made
 * from "salotl"; the Lovely heart and golden salotl renderers pass this same key.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LovelySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LovelySalotlRenderer extends GeoEntityRenderer<LovelySalotlEntity> {
	public LovelySalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
