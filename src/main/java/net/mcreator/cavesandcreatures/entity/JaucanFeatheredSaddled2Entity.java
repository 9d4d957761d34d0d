/*
 * Creature type with no members of its own beyond a constructor that forwards to
 * AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanFeatheredSaddled2Entity extends AbstractCreatureEntity {
	public JaucanFeatheredSaddled2Entity(EntityType<JaucanFeatheredSaddled2Entity> type, Level world) {
		super(type, world);
	}
}
