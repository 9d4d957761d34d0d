/*
 * Renders PhantomSalotlEntity using GeoEntityRenderer; its constructor only passes the context and
 * a CreatureModel keyed "salotl", the key shared by the salotl renderers here.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.PhantomSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PhantomSalotlRenderer extends GeoEntityRenderer<PhantomSalotlEntity> {
	public PhantomSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
