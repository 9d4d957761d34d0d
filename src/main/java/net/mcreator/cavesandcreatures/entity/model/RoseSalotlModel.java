/*
 * Gives GeckoLib the model, animation and texture locations for the rose salotl. The model and
 * animation files are shared salotl assets, while the texture follows each entity's own getTexture
 * value.
 */
package net.mcreator.cavesandcreatures.entity.model;

import net.mcreator.cavesandcreatures.entity.RoseSalotlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoseSalotlModel extends GeoModel<RoseSalotlEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoseSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:animations/salotl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoseSalotlEntity entity) {
		return ResourceLocation.parse("caves_and_creatures:geo/salotl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoseSalotlEntity entity) {
		// If getTexture returns abc, this builds caves_and_creatures:textures/entities/abc.png;
		// characters not allowed in a resource path make parse throw.
		return ResourceLocation.parse("caves_and_creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
