/*
 * Creature entity whose constructor only hands the type and world to AbstractCreatureEntity, with
 * no overrides or extra state.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class YellowGlowfishEntity extends AbstractCreatureEntity {
	public YellowGlowfishEntity(EntityType<YellowGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
