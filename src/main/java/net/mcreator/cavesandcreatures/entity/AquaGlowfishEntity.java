/*
 * Passes its own EntityType to AbstractCreatureEntity and relies on that base class for everything
 * else.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AquaGlowfishEntity extends AbstractCreatureEntity {
	public AquaGlowfishEntity(EntityType<AquaGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
