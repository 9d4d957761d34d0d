// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		// Two holders of one value are not equal here; the game's direct holder is a record and
		// compares by value.
		return () -> value;
	}
}
