/*
 * Renders CakeSalotlEntity through GeckoLib's GeoEntityRenderer, supplying a fresh CreatureModel
 * built from the name "salotl", the same name the other salotl renderers use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CakeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CakeSalotlRenderer extends GeoEntityRenderer<CakeSalotlEntity> {
	public CakeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
