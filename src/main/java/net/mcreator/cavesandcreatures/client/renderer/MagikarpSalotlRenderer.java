/*
 * Draws MagikarpSalotlEntity through GeckoLib's GeoEntityRenderer, passing the render context and
 * a freshly made CreatureModel keyed "salotl", as the other salotl renderers here do.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MagikarpSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagikarpSalotlRenderer extends GeoEntityRenderer<MagikarpSalotlEntity> {
	public MagikarpSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
