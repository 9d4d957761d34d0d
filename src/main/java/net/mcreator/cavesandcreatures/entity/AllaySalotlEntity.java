/*
 * A creature type with no behaviour of its own; all of it comes from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AllaySalotlEntity extends AbstractCreatureEntity {
	public AllaySalotlEntity(EntityType<AllaySalotlEntity> type, Level world) {
		super(type, world);
	}
}
