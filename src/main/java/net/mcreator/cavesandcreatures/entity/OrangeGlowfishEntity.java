/*
 * Creature type adding nothing to AbstractCreatureEntity apart from its constructor.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OrangeGlowfishEntity extends AbstractCreatureEntity {
	public OrangeGlowfishEntity(EntityType<OrangeGlowfishEntity> type, Level world) {
		super(type, world);
	}
}
