/*
 * Renders MagneticSalotlEntity using GeoEntityRenderer; its constructor only forwards the context
 * and a new CreatureModel for "salotl", the key common to the salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagneticSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagneticSalotlRenderer extends GeoEntityRenderer<MagneticSalotlEntity> {
	public MagneticSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
