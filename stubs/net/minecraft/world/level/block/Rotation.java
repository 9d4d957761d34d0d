// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// The ordinal is the number of clockwise quarter turns; up and down stay as they are.
	public Direction rotate(Direction direction) {
		if (direction.getStepY() != 0)
			return direction;
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.getClockWise();
		return direction;
	}
}
