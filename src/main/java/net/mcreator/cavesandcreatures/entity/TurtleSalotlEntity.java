/*
 * Creature subclass that adds a single spawn-time step. Once the base class has finished its own
 * server-side spawn setup, the shared spawn procedure runs on the new entity.
 */
package net.mcreator.cavesandcreatures.entity;

import javax.annotation.Nullable;

import net.mcreator.cavesandcreatures.procedures.AxospawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TurtleSalotlEntity extends AbstractCreatureEntity {
	public TurtleSalotlEntity(EntityType<TurtleSalotlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super, so the procedure sees a fully initialised mob. The base's group data
		// is then returned unchanged.
		AxospawnProcedure.execute(this);
		return retval;
	}
}
