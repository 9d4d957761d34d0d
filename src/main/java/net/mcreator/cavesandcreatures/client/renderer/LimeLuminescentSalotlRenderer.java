/*
 * Renders LimeLuminescentSalotlEntity with GeckoLib's GeoEntityRenderer; the constructor builds
 * its own CreatureModel from the key "salotl", so it shares that key with the other salotl
 * renderers here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.LimeLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LimeLuminescentSalotlRenderer extends GeoEntityRenderer<LimeLuminescentSalotlEntity> {
	public LimeLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
