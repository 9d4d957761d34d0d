/*
 * Client-side GeckoLib renderer that draws ForestButterlySalotlEntity using a CreatureModel keyed
 * "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ForestButterlySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ForestButterlySalotlRenderer extends GeoEntityRenderer<ForestButterlySalotlEntity> {
	public ForestButterlySalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; the other butterfly salotl renderers also pass this
		// "salotl" key.
		super(context, new CreatureModel<>("salotl"));
	}
}
