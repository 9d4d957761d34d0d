/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity and adds
 * no behaviour.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CakeSalotlEntity extends AbstractCreatureEntity {
	public CakeSalotlEntity(EntityType<CakeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
