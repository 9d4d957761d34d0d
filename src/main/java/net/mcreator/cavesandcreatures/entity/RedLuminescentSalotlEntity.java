/*
 * Creature variant with no logic of its own; every behaviour comes from the shared base class
 * unchanged.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedLuminescentSalotlEntity extends AbstractCreatureEntity {
	public RedLuminescentSalotlEntity(EntityType<RedLuminescentSalotlEntity> type, Level world) {
		super(type, world);
	}
}
