/*
 * An empty subclass of AbstractCreatureEntity. Its texture name comes from whatever id its
 * EntityType is registered under.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AquaSalotlEntity extends AbstractCreatureEntity {
	public AquaSalotlEntity(EntityType<AquaSalotlEntity> type, Level world) {
		super(type, world);
	}
}
