/*
 * Client-side GeckoLib renderer that draws IceCreamCrabEntity using a CreatureModel keyed
 * "ice_cream_crab".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.IceCreamCrabEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCreamCrabRenderer extends GeoEntityRenderer<IceCreamCrabEntity> {
	public IceCreamCrabRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; ConedIceCreamCrabRenderer passes this same key.
		super(context, new CreatureModel<>("ice_cream_crab"));
	}
}
