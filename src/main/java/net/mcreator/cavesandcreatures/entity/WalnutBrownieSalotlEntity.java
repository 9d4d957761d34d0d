/*
 * Creature variant with no logic of its own; everything it does comes from the shared base class.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WalnutBrownieSalotlEntity extends AbstractCreatureEntity {
	public WalnutBrownieSalotlEntity(EntityType<WalnutBrownieSalotlEntity> type, Level world) {
		super(type, world);
	}
}
