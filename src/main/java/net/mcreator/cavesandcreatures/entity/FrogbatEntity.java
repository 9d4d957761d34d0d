/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity, adding no
 * behaviour.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FrogbatEntity extends AbstractCreatureEntity {
	public FrogbatEntity(EntityType<FrogbatEntity> type, Level world) {
		super(type, world);
	}
}
