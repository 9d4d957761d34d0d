/*
 * A separate entity class with nothing of its own; the constructor passes the type and world
 * straight to the superclass.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowLuminescentSalotlEntity extends AbstractCreatureEntity {
	public YellowLuminescentSalotlEntity(EntityType<YellowLuminescentSalotlEntity> type, Level world) {
		super(type, world);
	}
}
