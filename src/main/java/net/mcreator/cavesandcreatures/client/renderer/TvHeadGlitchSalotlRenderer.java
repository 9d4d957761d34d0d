/*
 * Renders TvHeadGlitchSalotlEntity on the client through GeoEntityRenderer. The model it passes is
 * a CreatureModel constructed with the name "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.TvHeadGlitchSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TvHeadGlitchSalotlRenderer extends GeoEntityRenderer<TvHeadGlitchSalotlEntity> {
	public TvHeadGlitchSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
