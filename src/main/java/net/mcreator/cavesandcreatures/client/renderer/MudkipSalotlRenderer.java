/*
 * Draws MudkipSalotlEntity using GeckoLib's GeoEntityRenderer, handing the superclass the context
 * and a new CreatureModel keyed "salotl", the key common to this package's salotl renderers.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MudkipSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MudkipSalotlRenderer extends GeoEntityRenderer<MudkipSalotlEntity> {
	public MudkipSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
