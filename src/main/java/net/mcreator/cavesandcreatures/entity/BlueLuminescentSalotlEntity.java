/*
 * Has no behaviour beyond AbstractCreatureEntity. Its texture name comes from the path of its
 * registered entity type id.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BlueLuminescentSalotlEntity extends AbstractCreatureEntity {
	public BlueLuminescentSalotlEntity(EntityType<BlueLuminescentSalotlEntity> type, Level world) {
		super(type, world);
	}
}
