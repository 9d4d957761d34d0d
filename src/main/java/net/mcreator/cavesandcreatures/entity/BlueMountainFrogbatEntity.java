/*
 * Only passes its EntityType and level to AbstractCreatureEntity, which supplies its attributes,
 * its empty animation controllers and its texture lookup.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueMountainFrogbatEntity extends AbstractCreatureEntity {
	public BlueMountainFrogbatEntity(EntityType<BlueMountainFrogbatEntity> type, Level world) {
		super(type, world);
	}
}
