/*
 * Gives GeckoLib the model, animation and texture locations for the skulk salotl. It uses the same
 * salotl model and animation files as the rose salotl, and the texture is picked per entity.
 */
package net.mcreator.cavesandcreatures.entity.model;

import net.mcreator.cavesandcreatures.entity.SkulkSalotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkulkSalotlModel extends GeoModel<SkulkSalotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkulkSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:animations/salotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkulkSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:geo/salotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkulkSalotlEntity entity) {
		// The texture path is built from the entity's getTexture value on each call, so changing
		// that value changes the skin without another model.
		return ResourceLocation.parse("caves_and_creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
