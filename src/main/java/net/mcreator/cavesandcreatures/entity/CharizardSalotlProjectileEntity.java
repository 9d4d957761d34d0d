/*
 * Throwable projectile that keeps all base behaviour and only chooses the fire charge as its
 * default item.
 */
package net.mcreator.cavesandcreatures.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CharizardSalotlProjectileEntity extends ThrowableItemProjectile {
	public CharizardSalotlProjectileEntity(EntityType<CharizardSalotlProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returned as the projectile's item whenever no item stack has been set on it.
	 */
	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}
}
