/*
 * Thrown projectile entity that relies entirely on the standard throwable-item base for flight and
 * impact handling.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class WingedBewitchedSalotlProjectileEntity extends ThrowableItemProjectile {
	public WingedBewitchedSalotlProjectileEntity(EntityType<WingedBewitchedSalotlProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Snowball is the fallback item this projectile carries and shows when no other item has been
	 * set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
