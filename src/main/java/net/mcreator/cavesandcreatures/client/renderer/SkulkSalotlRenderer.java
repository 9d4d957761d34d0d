/*
 * Renders SkulkSalotlEntity through GeoEntityRenderer. It is one of the few renderers that uses
 * its own SkulkSalotlModel, built with no arguments, instead of a named CreatureModel.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkulkSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.SkulkSalotlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkulkSalotlRenderer extends GeoEntityRenderer<SkulkSalotlEntity> {
	public SkulkSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new SkulkSalotlModel());
	}
}
