/*
 * Creature type with no overrides, so spawning, ticking and saving all run in the shared base.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedstoneSalotlEntity extends AbstractCreatureEntity {
	public RedstoneSalotlEntity(EntityType<RedstoneSalotlEntity> type, Level world) {
		super(type, world);
	}
}
