/*
 * Client-side GeckoLib renderer that draws CookiesAndCreamSalotlEntity using a CreatureModel keyed
 * "salotl".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.CookiesAndCreamSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CookiesAndCreamSalotlRenderer extends GeoEntityRenderer<CookiesAndCreamSalotlEntity> {
	public CookiesAndCreamSalotlRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; many other renderers here pass this same "salotl"
		// key.
		super(context, new CreatureModel<>("salotl"));
	}
}
