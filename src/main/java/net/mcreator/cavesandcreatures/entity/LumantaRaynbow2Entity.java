/*
 * Subclass of AbstractCreatureEntity adding nothing; its constructor passes both arguments upward.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LumantaRaynbow2Entity extends AbstractCreatureEntity {
	public LumantaRaynbow2Entity(EntityType<LumantaRaynbow2Entity> type, Level world) {
		super(type, world);
	}
}
