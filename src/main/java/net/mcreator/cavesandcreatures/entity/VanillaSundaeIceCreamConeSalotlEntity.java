/*
 * Creature type with no overrides of its own, so spawning, ticking and saving all run in the
 * shared base class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class VanillaSundaeIceCreamConeSalotlEntity extends AbstractCreatureEntity {
	public VanillaSundaeIceCreamConeSalotlEntity(EntityType<VanillaSundaeIceCreamConeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
