// Stand-in for Minecraft 1.21.1: only what the mod and its host call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	// Without a language file a translation key reads as itself, as it does in the game.
	static Component translatable(String key) {
		return () -> key;
	}
}
