/*
 * Renders MuddyBlueSalotlEntity through GeoEntityRenderer, handing it the context and a new
 * CreatureModel built from "salotl", as every other muddy salotl renderer here does.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyBlueSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyBlueSalotlRenderer extends GeoEntityRenderer<MuddyBlueSalotlEntity> {
	public MuddyBlueSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
