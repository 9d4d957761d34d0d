/*
 * Subclass of AbstractCreatureEntity with no overrides; its constructor passes both arguments up.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PhantomSalotlEntity extends AbstractCreatureEntity {
	public PhantomSalotlEntity(EntityType<PhantomSalotlEntity> type, Level world) {
		super(type, world);
	}
}
