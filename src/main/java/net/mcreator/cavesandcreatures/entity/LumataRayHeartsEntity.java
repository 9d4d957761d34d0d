/*
 * Creature type with only a forwarding constructor; all behaviour is inherited from
 * AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumataRayHeartsEntity extends AbstractCreatureEntity {
	public LumataRayHeartsEntity(EntityType<LumataRayHeartsEntity> type, Level world) {
		super(type, world);
	}
}
