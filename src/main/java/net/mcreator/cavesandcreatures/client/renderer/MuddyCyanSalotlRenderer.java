/*
 * Draws MuddyCyanSalotlEntity with GeckoLib's GeoEntityRenderer, supplying the render context and
 * a CreatureModel keyed "salotl", the key the other muddy salotl renderers also use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MuddyCyanSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MuddyCyanSalotlRenderer extends GeoEntityRenderer<MuddyCyanSalotlEntity> {
	public MuddyCyanSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
