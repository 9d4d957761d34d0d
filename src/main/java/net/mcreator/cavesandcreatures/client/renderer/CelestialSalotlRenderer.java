/*
 * Renders CelestialSalotlEntity through GeckoLib's GeoEntityRenderer, creating a new CreatureModel
 * from "salotl", the name shared with the other salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CelestialSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelestialSalotlRenderer extends GeoEntityRenderer<CelestialSalotlEntity> {
	public CelestialSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
