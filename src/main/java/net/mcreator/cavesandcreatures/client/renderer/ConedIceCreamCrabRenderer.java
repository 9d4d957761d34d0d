/*
 * Client-side GeckoLib renderer that draws ConedIceCreamCrabEntity using a CreatureModel keyed
 * "ice_cream_crab".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.ConedIceCreamCrabEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConedIceCreamCrabRenderer extends GeoEntityRenderer<ConedIceCreamCrabEntity> {
	public ConedIceCreamCrabRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; IceCreamCrabRenderer passes this same
		// "ice_cream_crab" key.
		super(context, new CreatureModel<>("ice_cream_crab"));
	}
}
