/*
 * Subclass of AbstractCreatureEntity adding nothing; the constructor just forwards its two
 * arguments.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanFeatheredEntity extends AbstractCreatureEntity {
	public JaucanFeatheredEntity(EntityType<JaucanFeatheredEntity> type, Level world) {
		super(type, world);
	}
}
