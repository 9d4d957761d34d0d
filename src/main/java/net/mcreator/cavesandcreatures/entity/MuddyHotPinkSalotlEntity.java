/*
 * Creature type with no overrides; the constructor just passes type and level to
 * AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MuddyHotPinkSalotlEntity extends AbstractCreatureEntity {
	public MuddyHotPinkSalotlEntity(EntityType<MuddyHotPinkSalotlEntity> type, Level world) {
		super(type, world);
	}
}
