/*
 * Subclass of AbstractCreatureEntity with no overrides; its constructor passes type and level
 * straight up.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class JaucanFeatheredTwoEntity extends AbstractCreatureEntity {
	public JaucanFeatheredTwoEntity(EntityType<JaucanFeatheredTwoEntity> type, Level world) {
		super(type, world);
	}
}
