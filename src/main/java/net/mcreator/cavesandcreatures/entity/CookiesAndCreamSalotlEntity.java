/*
 * Gives its own EntityType a class that inherits everything from AbstractCreatureEntity and adds
 * no behaviour of its own.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CookiesAndCreamSalotlEntity extends AbstractCreatureEntity {
	public CookiesAndCreamSalotlEntity(EntityType<CookiesAndCreamSalotlEntity> type, Level world) {
		super(type, world);
	}
}
