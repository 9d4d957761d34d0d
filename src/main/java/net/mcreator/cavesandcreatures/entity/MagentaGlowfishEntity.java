/*
 * Creature type with no overrides; all behaviour comes from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MagentaGlowfishEntity extends AbstractCreatureEntity {
	public MagentaGlowfishEntity(EntityType<MagentaGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
