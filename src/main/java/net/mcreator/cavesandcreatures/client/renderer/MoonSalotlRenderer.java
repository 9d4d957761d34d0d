/*
 * Renders MoonSalotlEntity using GeoEntityRenderer and a fresh CreatureModel keyed "salotl",
 * passed alongside the context, like the other salotl renderers here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.MoonSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonSalotlRenderer extends GeoEntityRenderer<MoonSalotlEntity> {
	public MoonSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
