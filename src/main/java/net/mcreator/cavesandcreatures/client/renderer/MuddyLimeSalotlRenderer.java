/*
 * Draws MuddyLimeSalotlEntity via GeckoLib's GeoEntityRenderer, passing the render context and a
 * new CreatureModel keyed "salotl", the key shared with the other salotl renderers in this
 * package.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyLimeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyLimeSalotlRenderer extends GeoEntityRenderer<MuddyLimeSalotlEntity> {
	public MuddyLimeSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
