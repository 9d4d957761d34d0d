/*
 * Plain subclass of AbstractCreatureEntity; the constructor only forwards type and level.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OphthalmosaurusEntity extends AbstractCreatureEntity {
	public OphthalmosaurusEntity(EntityType<OphthalmosaurusEntity> type, Level world) {
		super(type, world);
	}
}
