/*
 * Renders YellowLuminescentSalotlEntity on the client through GeoEntityRenderer. It hands the
 * superclass a fresh CreatureModel named "salotl", like the warm luminescent renderer.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.YellowLuminescentSalotlEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowLuminescentSalotlRenderer extends GeoEntityRenderer<YellowLuminescentSalotlEntity> {
	public YellowLuminescentSalotlRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("salotl"));
	}
}
