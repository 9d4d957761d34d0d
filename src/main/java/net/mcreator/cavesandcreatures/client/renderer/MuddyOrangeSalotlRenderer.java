/*
 * Renders MuddyOrangeSalotlEntity through GeoEntityRenderer with the given context and a
 * CreatureModel made from "salotl", matching the setup of the other muddy salotl renderers here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyOrangeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyOrangeSalotlRenderer extends GeoEntityRenderer<MuddyOrangeSalotlEntity> {
	public MuddyOrangeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
