/*
 * Creature variant with no logic of its own; everything comes from the shared base class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SweetSaberEntity extends AbstractCreatureEntity {
	public SweetSaberEntity(EntityType<SweetSaberEntity> type, Level world) {
		super(type, world);
	}
}
