/*
 * Creature variant with no logic of its own; everything comes from the shared base class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkTurtleSalotlEntity extends AbstractCreatureEntity {
	public PinkTurtleSalotlEntity(EntityType<PinkTurtleSalotlEntity> type, Level world) {
		super(type, world);
	}
}
