/*
 * Thin creature subclass that only hands its EntityType and level up to the shared base.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PufferSalotlEntity extends AbstractCreatureEntity {
	public PufferSalotlEntity(EntityType<PufferSalotlEntity> type, Level world) {
		super(type, world);
	}
}
