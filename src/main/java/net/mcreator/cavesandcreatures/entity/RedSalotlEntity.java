/*
 * Thin creature subclass that only passes its EntityType and level to the shared base.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RedSalotlEntity extends AbstractCreatureEntity {
	public RedSalotlEntity(EntityType<RedSalotlEntity> type, Level world) {
		super(type, world);
	}
}
