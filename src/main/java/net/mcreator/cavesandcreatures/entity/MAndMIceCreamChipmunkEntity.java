/*
 * Plain creature type on AbstractCreatureEntity; the constructor only hands type and level to the
 * superclass.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MAndMIceCreamChipmunkEntity extends AbstractCreatureEntity {
	public MAndMIceCreamChipmunkEntity(EntityType<MAndMIceCreamChipmunkEntity> type, Level world) {
		super(type, world);
	}
}
