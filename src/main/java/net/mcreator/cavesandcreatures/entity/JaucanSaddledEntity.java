/*
 * Creature type that adds nothing to AbstractCreatureEntity apart from a forwarding constructor.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanSaddledEntity extends AbstractCreatureEntity {
	public JaucanSaddledEntity(EntityType<JaucanSaddledEntity> type, Level world) {
		super(type, world);
	}
}
