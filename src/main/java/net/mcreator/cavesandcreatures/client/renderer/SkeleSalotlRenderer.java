/*
 * Renders SkeleSalotlEntity on the client through GeckoLib's GeoEntityRenderer. Each renderer
 * instance gets its own CreatureModel built with the name "salotl", like the other salotl
 * renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SkeleSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkeleSalotlRenderer extends GeoEntityRenderer<SkeleSalotlEntity> {
	public SkeleSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
