/*
 * A creature with no overrides. The type parameter ties the constructor to this class's own
 * EntityType.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeeKindSalotlEntity extends AbstractCreatureEntity {
	public BeeKindSalotlEntity(EntityType<BeeKindSalotlEntity> type, Level world) {
		super(type, world);
	}
}
