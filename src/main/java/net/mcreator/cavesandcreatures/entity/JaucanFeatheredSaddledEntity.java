/*
 * Plain creature type; all behaviour comes from AbstractCreatureEntity, and the constructor only
 * forwards type and level.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanFeatheredSaddledEntity extends AbstractCreatureEntity {
	public JaucanFeatheredSaddledEntity(EntityType<JaucanFeatheredSaddledEntity> type, Level world) {
		super(type, world);
	}
}
