/*
 * Holds no state and overrides nothing; all behaviour is inherited from AbstractCreatureEntity
 * through the forwarding constructor.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WingedWandaSalotlEntity extends AbstractCreatureEntity {
	public WingedWandaSalotlEntity(EntityType<WingedWandaSalotlEntity> type, Level world) {
		super(type, world);
	}
}
