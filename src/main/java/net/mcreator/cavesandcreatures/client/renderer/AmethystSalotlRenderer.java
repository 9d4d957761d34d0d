/*
 * Renders AmethystSalotlEntity with GeckoLib's GeoEntityRenderer, giving it its own CreatureModel
 * instance created from the same "salotl" name the other salotl renderers use.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.AmethystSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmethystSalotlRenderer extends GeoEntityRenderer<AmethystSalotlEntity> {
	public AmethystSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
