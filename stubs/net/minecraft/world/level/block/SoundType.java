// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.world.level.block;

/**
 * These constants hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType SAND = new SoundType();
	public static final SoundType MUD = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType AMETHYST_CLUSTER = new SoundType();
}
