/*
 * Creature type with no behaviour of its own; it relies on AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangeSalotlEntity extends AbstractCreatureEntity {
	public OrangeSalotlEntity(EntityType<OrangeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
