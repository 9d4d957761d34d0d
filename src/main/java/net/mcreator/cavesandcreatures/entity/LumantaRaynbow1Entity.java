/*
 * Creature type with no overrides, relying entirely on AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumantaRaynbow1Entity extends AbstractCreatureEntity {
	public LumantaRaynbow1Entity(EntityType<LumantaRaynbow1Entity> type, Level world) {
		super(type, world);
	}
}
