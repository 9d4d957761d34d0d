/*
 * Renders PurpleLuminescentSalotlEntity using GeoEntityRenderer, passing the context and a new
 * CreatureModel made from "salotl", the same key as the lime and red luminescent salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PurpleLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleLuminescentSalotlRenderer extends GeoEntityRenderer<PurpleLuminescentSalotlEntity> {
	public PurpleLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
