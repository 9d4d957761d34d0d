/*
 * Gives GeckoLib the model, animation and texture locations for the vanilla sundae ice cream cone
 * salotl. It uses its own icecreamconesalotl model and animation files rather than the shared
 * salotl ones, and the texture is picked per entity.
 */
package net.mcreator.cavesandcreatures.entity.model;

import net.mcreator.cavesandcreatures.entity.VanillaSundaeIceCreamConeSalotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VanillaSundaeIceCreamConeSalotlModel extends GeoModel<VanillaSundaeIceCreamConeSalotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:animations/icecreamconesalotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:geo/icecreamconesalotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VanillaSundaeIceCreamConeSalotlEntity entity) {
		// Returns caves_and_creatures:textures/entities/ plus getTexture() plus .png; a value with
		// characters not allowed in a resource path makes parse throw.
		return ResourceLocation.parse("caves_and_creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
