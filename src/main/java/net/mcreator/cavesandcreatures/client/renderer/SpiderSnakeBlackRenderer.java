/*
 * Renders SpiderSnakeBlackEntity with GeoEntityRenderer and a CreatureModel named "spider_snake".
 * The sand spider snake renderer passes the same name, so only the entity type differs.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SpiderSnakeBlackEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderSnakeBlackRenderer extends GeoEntityRenderer<SpiderSnakeBlackEntity> {
	public SpiderSnakeBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("spider_snake"));
	}
}
