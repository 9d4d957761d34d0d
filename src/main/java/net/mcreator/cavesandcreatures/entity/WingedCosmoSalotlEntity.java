/*
 * Creature entity that only forwards its type and level to AbstractCreatureEntity and adds no
 * behaviour of its own.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WingedCosmoSalotlEntity extends AbstractCreatureEntity {
	public WingedCosmoSalotlEntity(EntityType<WingedCosmoSalotlEntity> type, Level world) {
		super(type, world);
	}
}
