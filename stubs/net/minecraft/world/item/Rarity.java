// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
