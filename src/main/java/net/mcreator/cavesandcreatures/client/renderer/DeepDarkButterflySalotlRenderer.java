/*
 * Client-side GeckoLib renderer that draws DeepDarkButterflySalotlEntity using a CreatureModel
 * keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.DeepDarkButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepDarkButterflySalotlRenderer extends GeoEntityRenderer<DeepDarkButterflySalotlEntity> {
	public DeepDarkButterflySalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; the other butterfly salotl renderers also pass this
		// "salotl" key.
		super(context, new CreatureModel<>("salotl"));
	}
}
