/*
 * Plain creature type on AbstractCreatureEntity; its only member forwards type and level to the
 * superclass.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PinkPoisonDartFrogbatEntity extends AbstractCreatureEntity {
	public PinkPoisonDartFrogbatEntity(EntityType<PinkPoisonDartFrogbatEntity> type, Level world) {
		super(type, world);
	}
}
