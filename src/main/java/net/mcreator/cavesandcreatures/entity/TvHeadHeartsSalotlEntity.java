/*
 * Bare creature subclass that gets all its behaviour from the shared base class, keyed by its own
 * EntityType.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TvHeadHeartsSalotlEntity extends AbstractCreatureEntity {
	public TvHeadHeartsSalotlEntity(EntityType<TvHeadHeartsSalotlEntity> type, Level world) {
		super(type, world);
	}
}
