/*
 * Bare creature subclass that gets all its behaviour from the shared base class, keyed by its own
 * EntityType.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WingedBewitchedSalotlEntity extends AbstractCreatureEntity {
	public WingedBewitchedSalotlEntity(EntityType<WingedBewitchedSalotlEntity> type, Level world) {
		super(type, world);
	}
}
