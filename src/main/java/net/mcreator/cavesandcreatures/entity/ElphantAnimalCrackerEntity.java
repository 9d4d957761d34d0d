/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity and adds
 * no behaviour of its own.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ElphantAnimalCrackerEntity extends AbstractCreatureEntity {
	public ElphantAnimalCrackerEntity(EntityType<ElphantAnimalCrackerEntity> type, Level world) {
		super(type, world);
	}
}
