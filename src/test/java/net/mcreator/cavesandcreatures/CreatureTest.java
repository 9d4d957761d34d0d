/*
 * Tests spawn eggs and the bucket capture of flagged salotl creatures through ExampleHost. Each
 * test gets a new level and player. spawn holds an egg, uses it on top of (0, 64, 0) and returns
 * the last entity the level lists, which is taken to be the new one. Capture is driven by
 * right-clicking the creature with a bucket and then ticking. The held item swaps at once, but the
 * bucket gets its saved data and the creature is removed only on the second tick. The last test
 * checks the delayed server work queue that those ticks drive.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class CreatureTest {
	private ServerLevel level;
	private Player player;

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Rebuilt before each test so that entities and hand items from one test never reach another.
	 */
	@BeforeEach
	void newLevel() {
		level = new ServerLevel();
		player = ExampleHost.player(level);
	}

	private void hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * Copies the level's entities into a list so tests can pick by index and compare whole lists
	 * in order.
	 */
	private List<Entity> entities() {
		List<Entity> entities = new ArrayList<>();
		level.getAllEntities().forEach(entities::add);
		return entities;
	}

	private Entity spawn(DeferredHolder<Item, ? extends Item> egg) {
		hold(egg.get());
		// CONSUME is what a spawn egg used on a block returns on the server. Asserting it makes a
		// failed spawn fail here instead of quietly returning an older entity.
		assertEquals(InteractionResult.CONSUME, ExampleHost.useItemOn(player, new BlockPos(0, 64, 0), Direction.UP));
		List<Entity> entities = entities();
		// Takes the level to list entities in spawn order, so the newest one is last; if no entity
		// exists, get(-1) throws.
		return entities.get(entities.size() - 1);
	}

	@Test
	void eggsSpawnTheirCreatureAndOnlyCatchableSalotlsCarryAFlag() {
		int salotls = 0;
		int pokeSalotls = 0;
		for (DeferredHolder<Item, ? extends Item> egg : CavesAndCreaturesModItems.REGISTRY.getEntries()) {
			String path = egg.getId().getPath();
			// Only spawn eggs are tested. The expected entity id is the egg id without its suffix,
			// so skulk_salotl_spawn_egg gives caves_and_creatures:skulk_salotl.
			if (!path.endsWith("_spawn_egg"))
				continue;
			Entity creature = spawn(egg);
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("caves_and_creatures", path.replace("_spawn_egg", ""))), creature.getType());
			// Using the egg on the top face of (0, 64, 0) puts the creature at the centre of the
			// block above, at (0.5, 65, 0.5).
			assertEquals(new Vec3(0.5, 65, 0.5), creature.position());
			// getBoolean gives false for a missing key, so a creature with neither flag counts as
			// neither kind and is not tried with a bucket.
			boolean salotl = creature.getPersistentData().getBoolean("is_me_an_salotl_boi");
			boolean pokeSalotl = creature.getPersistentData().getBoolean("is_me_an_poke_salotl_boi");
			// A flagged creature must turn the bucket into one of its own, or the capture would eat it.
			if (salotl) {
				salotls++;
				hold(Items.WATER_BUCKET);
				ExampleHost.interact(player, creature);
				// The egg path is the failure message, so it names which creature left the bucket
				// unchanged.
				assertNotEquals(Items.WATER_BUCKET, player.getMainHandItem().getItem(), path);
			}
			if (pokeSalotl) {
				pokeSalotls++;
				hold(CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get());
				ExampleHost.interact(player, creature);
				assertNotEquals(CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get(), player.getMainHandItem().getItem(), path);
			}
		}
		// These are counts over every egg: 60 creatures carry the plain flag and 7 carry the poke
		// flag. A creature carrying both would count in each.
		assertEquals(60, salotls);
		assertEquals(7, pokeSalotls);
		// Two ticks let the capture work queued by the interactions above run out, as it does on
		// the second tick in assertCaught.
		ExampleHost.tick();
		ExampleHost.tick();
	}

	/**
	 * Spawns a creature and sets its name, 7 health, motion and rotation, then catches it with
	 * bucketOfWater. It checks that the hand swaps to bucketOfCreature at once but that the
	 * creature's state reaches the bucket only two ticks later; name is the expected name of the
	 * filled bucket.
	 */
	private void assertCaught(DeferredHolder<Item, ? extends Item> egg, Item bucketOfWater, Item bucketOfCreature, String name) {
		LivingEntity creature = (LivingEntity) spawn(egg);
		creature.setCustomName(Component.literal("Bob"));
		creature.setHealth(7);
		creature.setDeltaMovement(new Vec3(0.25, -0.5, 0.125));
		creature.setYRot(45);
		creature.setXRot(-10);
		hold(bucketOfWater);
		ExampleHost.interact(player, creature);
		ItemStack bucket = player.getMainHandItem();
		assertEquals(bucketOfCreature, bucket.getItem());
		// A change count above zero shows the swap went through the player's inventory.
		assertTrue(player.getInventory().getTimesChanged() > 0);
		ExampleHost.tick();
		// After one tick the bucket has no custom data and the creature is still alive, which
		// shows the capture is deferred to a later tick.
		assertNull(bucket.get(DataComponents.CUSTOM_DATA));
		assertFalse(creature.isRemoved());
		ExampleHost.tick();
		// By the second tick the creature's state has been written into the bucket's custom data.
		// copyTag gives a tag the test can read without touching the stack.
		CompoundTag data = bucket.get(DataComponents.CUSTOM_DATA).copyTag();
		assertEquals("Bob", data.getString("CustomName"));
		// MaxHealth 10 comes from the creature's own attributes; the test set only Health, to 7.
		assertEquals(10, data.getDouble("MaxHealth"));
		assertEquals(7, data.getDouble("Health"));
		assertEquals(0.25, data.getDouble("MotionX"));
		assertEquals(-0.5, data.getDouble("MotionY"));
		assertEquals(0.125, data.getDouble("MotionZ"));
		// Yaw 45 and pitch -10 come straight from setYRot and setXRot above.
		assertEquals(45, data.getDouble("RotationYaw"));
		assertEquals(-10, data.getDouble("RotationPitch"));
		// The bucket is named after the creature, so a creature called Bob gives Bucket of Bob or
		// Poke-Bucket of Bob, depending on the bucket.
		assertEquals(name, bucket.get(DataComponents.CUSTOM_NAME).getString());
		assertTrue(creature.isRemoved());
		// Expects no entities left, so the player made in newLevel is not among the level's listed
		// entities.
		assertEquals(List.of(), entities());
	}

	@Test
	void aWaterBucketCatchesAFlaggedSalotl() {
		// A skulk salotl carries the plain flag, so an ordinary water bucket catches it.
		assertCaught(CavesAndCreaturesModItems.SKULK_SALOTL_SPAWN_EGG, Items.WATER_BUCKET, CavesAndCreaturesModItems.BUCKET_OF_SKULK_SALOTL.get(), "Bucket of Bob");
	}

	@Test
	void aPokeBucketOfWaterCatchesAPokeSalotl() {
		// A charizard salotl carries the poke flag, so it needs the poke bucket of water.
		assertCaught(CavesAndCreaturesModItems.CHARIZARD_SALOTL_SPAWN_EGG, CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get(), CavesAndCreaturesModItems.BUCKET_OF_CHARIZARD_SALOTL.get(),
				"Poke-Bucket of Bob");
	}

	@Test
	void nothingIsCaughtWithoutTheFlagOrItsBucket() {
		// The cosmo salotl is the one carrying neither flag.
		Entity unflagged = spawn(CavesAndCreaturesModItems.COSMO_SALOTL_SPAWN_EGG);
		Entity salotl = spawn(CavesAndCreaturesModItems.SKULK_SALOTL_SPAWN_EGG);
		Entity pokeSalotl = spawn(CavesAndCreaturesModItems.CHARIZARD_SALOTL_SPAWN_EGG);
		// Each try pairs with the target at the same index: a water bucket on an unflagged
		// creature and on a poke salotl, a poke bucket on an unflagged creature and on a plain
		// salotl, and an empty bucket on a plain salotl. None of these may catch.
		List<Item> tries = List.of(Items.WATER_BUCKET, Items.WATER_BUCKET, CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get(), CavesAndCreaturesModItems.POKE_BUCKET_OF_WATER.get(), Items.BUCKET);
		List<Entity> targets = List.of(unflagged, pokeSalotl, unflagged, salotl, salotl);
		for (int i = 0; i < tries.size(); i++) {
			hold(tries.get(i));
			ExampleHost.interact(player, targets.get(i));
			ExampleHost.tick();
			ExampleHost.tick();
			// An unchanged held item with no custom data after two ticks means no capture started
			// or finished.
			assertEquals(tries.get(i), player.getMainHandItem().getItem());
			assertNull(player.getMainHandItem().get(DataComponents.CUSTOM_DATA));
		}
		// All three creatures remain, in the order they were spawned.
		assertEquals(List.of(unflagged, salotl, pokeSalotl), entities());
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// Work queued with a delay of 3 must run on the third tick after queueing, not before, and
		// only once. The one-element array lets the lambda change the count.
		CavesAndCreaturesMod.queueServerWork(3, () -> runs[0]++);
		ExampleHost.tick();
		ExampleHost.tick();
		assertEquals(0, runs[0]);
		ExampleHost.tick();
		assertEquals(1, runs[0]);
		ExampleHost.tick();
		// A fourth tick leaves the count at 1, so finished work is dropped from the queue.
		assertEquals(1, runs[0]);
	}
}
