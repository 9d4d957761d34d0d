/*
 * Draws OphthalmosaurusEntity through GeckoLib's GeoEntityRenderer, giving it the render context
 * and a new CreatureModel keyed "ophthalmosaurus", a key no other renderer in this package passes.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.OphthalmosaurusEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OphthalmosaurusRenderer extends GeoEntityRenderer<OphthalmosaurusEntity> {
	public OphthalmosaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("ophthalmosaurus"));
	}
}
