/*
 * Thin creature subclass that only hands its EntityType and level up to the shared base class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TvHeadSmileySalotlEntity extends AbstractCreatureEntity {
	public TvHeadSmileySalotlEntity(EntityType<TvHeadSmileySalotlEntity> type, Level world) {
		super(type, world);
	}
}
