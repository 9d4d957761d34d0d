/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity and adds
 * no behaviour.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CarrotCakeSalotlEntity extends AbstractCreatureEntity {
	public CarrotCakeSalotlEntity(EntityType<CarrotCakeSalotlEntity> type, Level world) {
		super(type, world);
	}
}
