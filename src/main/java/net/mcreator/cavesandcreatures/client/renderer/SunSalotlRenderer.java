/*
 * Renders SunSalotlEntity on the client through GeoEntityRenderer. It gives the superclass a fresh
 * CreatureModel named "salotl" at construction.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SunSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SunSalotlRenderer extends GeoEntityRenderer<SunSalotlEntity> {
	public SunSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
