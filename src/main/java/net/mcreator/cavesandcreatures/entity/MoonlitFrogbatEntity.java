/*
 * Creature type with no behaviour of its own beyond AbstractCreatureEntity.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MoonlitFrogbatEntity extends AbstractCreatureEntity {
	public MoonlitFrogbatEntity(EntityType<MoonlitFrogbatEntity> type, Level world) {
		super(type, world);
	}
}
