/*
 * Renders NoirSalotlEntity with GeoEntityRenderer, passing the context and a CreatureModel built
 * from "salotl", the same key as the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.NoirSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NoirSalotlRenderer extends GeoEntityRenderer<NoirSalotlEntity> {
	public NoirSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
