/*
 * Creature type that adds no behaviour to AbstractCreatureEntity. The constructor only forwards
 * the type and level.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HotFudgeSundaePopturtleEntity extends AbstractCreatureEntity {
	public HotFudgeSundaePopturtleEntity(EntityType<HotFudgeSundaePopturtleEntity> type, Level world) {
		super(type, world);
	}
}
