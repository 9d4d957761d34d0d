/*
 * Registers six sound events under caves_and_creatures. Each event's location uses the same path
 * as its registry name, so the namespace's sound definitions need entries under those paths. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.cavesandcreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndCreaturesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "caves_and_creatures");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries is derived from
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHELLSOUNDS = REGISTRY.register("shellsounds",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "shellsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTPPTHLIVING = REGISTRY.register("sharptppthliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "sharptppthliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARPTOOTHBITE = REGISTRY.register("sharptoothbite",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "sharptoothbite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGANUERAFLY = REGISTRY.register("meganuerafly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "meganuerafly")));
	/**
	 * WATERFULL and WATERFALL are two separate events with different ids, and each needs its own
	 * sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFULL = REGISTRY.register("waterfull",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "waterfull")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERFALL = REGISTRY.register("waterfall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", "waterfall")));
}
