/*
 * Creature type with no overrides; behaviour is entirely inherited from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MeganeuraEntity extends AbstractCreatureEntity {
	public MeganeuraEntity(EntityType<MeganeuraEntity> type, Level world) {
		super(type, world);
	}
}
