/*
 * Draws SpiderSnakeSandEntity through GeckoLib's GeoEntityRenderer. It supplies a new
 * CreatureModel named "spider_snake", the name shared with the black spider snake renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SpiderSnakeSandEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSnakeSandRenderer extends GeoEntityRenderer<SpiderSnakeSandEntity> {
	public SpiderSnakeSandRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("spider_snake"));
	}
}
