/*
 * Registers the mod's sound, block, item, entity, fluid and fluid-type registries on the mod event
 * bus, and subscribes this instance to the game event bus. On that bus, every server post-tick
 * counts down a shared queue of delayed actions that queueServerWork fills.
 */
package net.mcreator.cavesandcreatures;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("caves_and_creatures")
public class CavesAndCreaturesMod {
	/**
	 * Each entry pairs an action with its remaining tick count, which tick() lowers in place; the
	 * concurrent queue lets callers add work while a tick is being processed.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CavesAndCreaturesMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		CavesAndCreaturesModSounds.REGISTRY.register(modEventBus);
		CavesAndCreaturesModBlocks.REGISTRY.register(modEventBus);
		CavesAndCreaturesModItems.REGISTRY.register(modEventBus);
		CavesAndCreaturesModEntities.REGISTRY.register(modEventBus);
		CavesAndCreaturesModFluids.REGISTRY.register(modEventBus);
		CavesAndCreaturesModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action once, on the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is counted down before any action runs, and only entries that land exactly
		// on zero are collected, e.g. a count of 2 runs on the second post-tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Actions run only after the countdown pass, so work an action queues is not counted down
		// until the next tick, and removeAll drops only the collected entries.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
