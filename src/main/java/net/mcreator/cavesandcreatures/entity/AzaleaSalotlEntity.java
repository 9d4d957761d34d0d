/*
 * Only forwards its EntityType and level. Attributes and texture lookup come from
 * AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AzaleaSalotlEntity extends AbstractCreatureEntity {
	public AzaleaSalotlEntity(EntityType<AzaleaSalotlEntity> type, Level world) {
		super(type, world);
	}
}
