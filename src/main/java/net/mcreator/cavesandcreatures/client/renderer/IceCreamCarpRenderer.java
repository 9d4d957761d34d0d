/*
 * Client-side GeckoLib renderer that draws IceCreamCarpEntity using a CreatureModel keyed
 * "ice_cream_carp".
 */
package net.mcreator.cavesandcreatures.client.renderer;

import net.mcreator.cavesandcreatures.entity.IceCreamCarpEntity;
import net.mcreator.cavesandcreatures.entity.model.CreatureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceCreamCarpRenderer extends GeoEntityRenderer<IceCreamCarpEntity> {
	public IceCreamCarpRenderer(EntityRendererProvider.Context context) {
		// The diamond infers the entity type; two other carp renderers pass this same key.
		super(context, new CreatureModel<>("ice_cream_carp"));
	}
}
