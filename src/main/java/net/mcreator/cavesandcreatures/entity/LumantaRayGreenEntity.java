/*
 * Plain subclass of AbstractCreatureEntity; the constructor just forwards type and level.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumantaRayGreenEntity extends AbstractCreatureEntity {
	public LumantaRayGreenEntity(EntityType<LumantaRayGreenEntity> type, Level world) {
		super(type, world);
	}
}
