/*
 * Plain subclass of AbstractCreatureEntity; its constructor only forwards type and level to the
 * superclass.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LiopleurodonSaddledEntity extends AbstractCreatureEntity {
	public LiopleurodonSaddledEntity(EntityType<LiopleurodonSaddledEntity> type, Level world) {
		super(type, world);
	}
}
