/*
 * Creature type relying entirely on AbstractCreatureEntity; the constructor just forwards.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkGlowfishEntity extends AbstractCreatureEntity {
	public PinkGlowfishEntity(EntityType<PinkGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
