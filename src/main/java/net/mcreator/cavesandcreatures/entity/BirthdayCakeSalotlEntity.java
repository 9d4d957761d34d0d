/*
 * Adds no fields or methods, so it behaves exactly as AbstractCreatureEntity defines, apart from
 * its registered type.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BirthdayCakeSalotlEntity extends AbstractCreatureEntity {
	public BirthdayCakeSalotlEntity(EntityType<BirthdayCakeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
