/*
 * Creature type with no overrides; all behaviour is inherited from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LiopleurodonEntity extends AbstractCreatureEntity {
	public LiopleurodonEntity(EntityType<LiopleurodonEntity> type, Level world) {
		super(type, world);
	}
}
