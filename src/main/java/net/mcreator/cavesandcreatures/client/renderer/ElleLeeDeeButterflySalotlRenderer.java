/*
 * Client-side GeckoLib renderer that draws ElleLeeDeeButterflySalotlEntity using a CreatureModel
 * keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ElleLeeDeeButterflySalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElleLeeDeeButterflySalotlRenderer extends GeoEntityRenderer<ElleLeeDeeButterflySalotlEntity> {
	public ElleLeeDeeButterflySalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; the other butterfly salotl renderers also pass this
		// "salotl" key.
		super(context, new CreatureModel<>("salotl"));
	}
}
