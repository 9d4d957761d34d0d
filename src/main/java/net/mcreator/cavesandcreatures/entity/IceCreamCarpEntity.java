/*
 * Creature type with no behaviour of its own; everything comes from AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IceCreamCarpEntity extends AbstractCreatureEntity {
	public IceCreamCarpEntity(EntityType<IceCreamCarpEntity> type, Level world) {
		super(type, world);
	}
}
