/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity and adds
 * no behaviour.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ClickBeetleEntity extends AbstractCreatureEntity {
	public ClickBeetleEntity(EntityType<ClickBeetleEntity> type, Level world) {
		super(type, world);
	}
}
