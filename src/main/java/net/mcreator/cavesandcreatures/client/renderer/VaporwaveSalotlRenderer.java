/*
 * Renders VaporwaveSalotlEntity on the client through GeoEntityRenderer. It supplies a
 * CreatureModel built with the name "salotl" at construction.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.VaporwaveSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaporwaveSalotlRenderer extends GeoEntityRenderer<VaporwaveSalotlEntity> {
	public VaporwaveSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
