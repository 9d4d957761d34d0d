// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.entity.player;

public class Inventory {
	private int timesChanged;

	public void setChanged() {
		timesChanged++;
	}

	public int getTimesChanged() {
		return timesChanged;
	}
}
