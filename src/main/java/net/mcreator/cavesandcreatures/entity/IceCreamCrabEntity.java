/*
 * Plain subclass of AbstractCreatureEntity; the constructor only hands type and level upward.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamCrabEntity extends AbstractCreatureEntity {
	public IceCreamCrabEntity(EntityType<IceCreamCrabEntity> type, Level world) {
		super(type, world);
	}
}
