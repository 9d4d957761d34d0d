/*
 * Renders RedstoneSalotlEntity with GeoEntityRenderer, handing it the context and a new
 * CreatureModel built from "salotl", the same key the other salotl renderers use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.RedstoneSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedstoneSalotlRenderer extends GeoEntityRenderer<RedstoneSalotlEntity> {
	public RedstoneSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
