/*
 * Draws SwissRollSnailEntity through GeckoLib's GeoEntityRenderer. It supplies a new CreatureModel
 * named "snail", the name the sugar skull snail renderer also uses.
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.SwissRollSnailEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwissRollSnailRenderer extends GeoEntityRenderer<SwissRollSnailEntity> {
	public SwissRollSnailRenderer(EntityRendererProvider.Context context) {
		super(context, new CreatureModel<>("snail"));
	}
}
