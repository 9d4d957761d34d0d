/*
 * Plain subclass of AbstractCreatureEntity with only a forwarding constructor.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MuddyCyanSalotlEntity extends AbstractCreatureEntity {
	public MuddyCyanSalotlEntity(EntityType<MuddyCyanSalotlEntity> type, Level world) {
		super(type, world);
	}
}
