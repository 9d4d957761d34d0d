/*
 * Creature type with no behaviour of its own; everything comes from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumantaRayEntity extends AbstractCreatureEntity {
	public LumantaRayEntity(EntityType<LumantaRayEntity> type, Level world) {
		super(type, world);
	}
}
