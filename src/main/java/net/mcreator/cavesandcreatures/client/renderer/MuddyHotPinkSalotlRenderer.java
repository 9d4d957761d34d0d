/*
 * Renders MuddyHotPinkSalotlEntity using GeoEntityRenderer; the constructor passes the context and
 * a freshly built CreatureModel for "salotl", the same key as the blue, cyan, lime and orange
 * muddy variants.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyHotPinkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyHotPinkSalotlRenderer extends GeoEntityRenderer<MuddyHotPinkSalotlEntity> {
	public MuddyHotPinkSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
