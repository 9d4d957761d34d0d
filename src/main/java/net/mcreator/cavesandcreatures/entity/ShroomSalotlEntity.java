/*
 * Bare creature subclass that gets all its behaviour from the shared base, keyed by its own
 * EntityType.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ShroomSalotlEntity extends AbstractCreatureEntity {
	public ShroomSalotlEntity(EntityType<ShroomSalotlEntity> type, Level world) {
		super(type, world);
	}
}
