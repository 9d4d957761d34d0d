/*
 * A distinct class for one entity type; every field and behaviour comes unchanged from
 * AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WitherSkeleSalotlEntity extends AbstractCreatureEntity {
	public WitherSkeleSalotlEntity(EntityType<WitherSkeleSalotlEntity> type, Level world) {
		super(type, world);
	}
}
