/*
 * Creature type relying entirely on AbstractCreatureEntity; its constructor only forwards.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MuddyLimeSalotlEntity extends AbstractCreatureEntity {
	public MuddyLimeSalotlEntity(EntityType<MuddyLimeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
