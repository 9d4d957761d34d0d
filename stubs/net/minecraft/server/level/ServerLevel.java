// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean addFreshEntity(Entity entity) {
		// Every entity is accepted here, even one added twice; the game refuses a duplicate UUID
		// and returns false.
		return entities.add(entity);
	}

	// A discarded entity leaves the level.
	public Iterable<Entity> getAllEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}
}
