/*
 * Adds nothing to AbstractCreatureEntity. Attributes, animation cache and texture lookup are all
 * inherited.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AmethystSalotlEntity extends AbstractCreatureEntity {
	public AmethystSalotlEntity(EntityType<AmethystSalotlEntity> type, Level world) {
		super(type, world);
	}
}
