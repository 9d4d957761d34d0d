/*
 * Creature type with no overrides; all behaviour is inherited from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanEntity extends AbstractCreatureEntity {
	public JaucanEntity(EntityType<JaucanEntity> type, Level world) {
		super(type, world);
	}
}
