/*
 * Creature type with no overrides, so spawning, ticking and saving all run in the shared base
 * class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WarmLuminescentSalotlEntity extends AbstractCreatureEntity {
	public WarmLuminescentSalotlEntity(EntityType<WarmLuminescentSalotlEntity> type, Level world) {
		super(type, world);
	}
}
