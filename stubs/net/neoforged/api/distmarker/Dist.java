// Stand-in for NeoForge 21.1: only what the mod and its host call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
