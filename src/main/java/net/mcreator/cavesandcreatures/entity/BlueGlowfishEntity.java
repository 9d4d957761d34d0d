/*
 * Forwards construction to AbstractCreatureEntity, whose defaults supply its attributes, animation
 * cache and texture name.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueGlowfishEntity extends AbstractCreatureEntity {
	public BlueGlowfishEntity(EntityType<BlueGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
