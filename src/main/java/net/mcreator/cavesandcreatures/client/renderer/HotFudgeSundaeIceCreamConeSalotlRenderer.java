/*
 * Client-side GeckoLib renderer that draws HotFudgeSundaeIceCreamConeSalotlEntity using a
 * CreatureModel keyed "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.HotFudgeSundaeIceCreamConeSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HotFudgeSundaeIceCreamConeSalotlRenderer extends GeoEntityRenderer<HotFudgeSundaeIceCreamConeSalotlEntity> {
	public HotFudgeSundaeIceCreamConeSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; HotFudgeSundaePopTartSalotlRenderer and many others
		// pass this same "salotl" key.
		super(context, new CreatureModel<>("salotl"));
	}
}
