/*
 * Builds every resource path as a string when it is requested and parses it with
 * ResourceLocation.parse, which throws on characters outside the allowed path set, such as
 * upper-case letters.
 */
package net.mcreator.cavesandcreatures.entity.model;

import net.mcreator.cavesandcreatures.entity.AbstractCreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model of the creatures without a model class of their own. Geometry and animation are the
 * shared files of the creature's family; the texture comes from entity.getTexture() per instance.
 */
public class CreatureModel<T extends AbstractCreatureEntity> extends GeoModel<T> {
	/**
	 * Set once at construction and pasted unchanged into the geometry and animation paths, so it
	 * must be a valid path segment.
	 */
	private final String family;

	public CreatureModel(String family) {
		this.family = family;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		// For a family of "salotl" this gives
		// caves_and_creatures:animations/salotl.animation.json.
		return ResourceLocation.parse("caves_and_creatures:animations/" + family + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return ResourceLocation.parse("caves_and_creatures:geo/" + family + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// getTexture() is read on every call, so each instance can switch texture without a new
		// model.
		return ResourceLocation.parse("caves_and_creatures:textures/entities/" + entity.getTexture() + ".png");
	}
}
