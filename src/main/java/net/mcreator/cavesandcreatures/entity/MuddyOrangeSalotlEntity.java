/*
 * Subclass of AbstractCreatureEntity adding nothing beyond a forwarding constructor.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MuddyOrangeSalotlEntity extends AbstractCreatureEntity {
	public MuddyOrangeSalotlEntity(EntityType<MuddyOrangeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
