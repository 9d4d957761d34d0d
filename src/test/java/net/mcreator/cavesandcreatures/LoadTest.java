/*
 * Checks what loading registers. Every holder in the mod's six deferred registers must be bound,
 * and each registry must hold the expected number of ids in the caves_and_creatures namespace.
 * Sounds must carry their own ids, and every entity type outside MISC must have default
 * attributes. The second test reads components from new stacks: food values, what a bowl food
 * turns into, maximum stack sizes and the tar bucket's crafting remainder.
 */
package net.mcreator.cavesandcreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModBlocks;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModEntities;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluidTypes;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModFluids;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModItems;
import net.mcreator.cavesandcreatures.init.CavesAndCreaturesModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyRegisterIsFilledAndEveryMobHasAttributes() {
		for (DeferredRegister<?> register : List.of(CavesAndCreaturesModSounds.REGISTRY, CavesAndCreaturesModFluidTypes.REGISTRY, CavesAndCreaturesModFluids.REGISTRY, CavesAndCreaturesModBlocks.REGISTRY,
				CavesAndCreaturesModEntities.REGISTRY, CavesAndCreaturesModItems.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// Counts are filtered by namespace, so vanilla entries do not count. The 4 fluids are the
		// source and flowing forms of the 2 fluid types.
		assertEquals(6, ExampleHost.count(BuiltInRegistries.SOUND_EVENT, "caves_and_creatures"));
		assertEquals(2, ExampleHost.count(NeoForgeRegistries.FLUID_TYPES, "caves_and_creatures"));
		assertEquals(4, ExampleHost.count(BuiltInRegistries.FLUID, "caves_and_creatures"));
		assertEquals(217, ExampleHost.count(BuiltInRegistries.BLOCK, "caves_and_creatures"));
		assertEquals(194, ExampleHost.count(BuiltInRegistries.ENTITY_TYPE, "caves_and_creatures"));
		assertEquals(596, ExampleHost.count(BuiltInRegistries.ITEM, "caves_and_creatures"));
		// Each sound event's location must equal the id it was registered under.
		CavesAndCreaturesModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
		// Entity types in MISC are skipped; every other type must have an attribute supplier, or
		// creating that mob would lack its attributes.
		CavesAndCreaturesModEntities.REGISTRY.getEntries().stream().filter(type -> type.get().getCategory() != MobCategory.MISC)
				.forEach(type -> assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString()));
	}

	@Test
	void itemsCarryTheirFoodAndStackSizes() {
		FoodProperties cherries = new ItemStack(CavesAndCreaturesModItems.CHERRIES.get()).get(DataComponents.FOOD);
		assertEquals(2, cherries.nutrition());
		// Saturation is nutrition × modifier × 2, so 1.2 is what 2 nutrition gives with a 0.3
		// modifier. The tolerance absorbs float rounding.
		assertEquals(1.2f, cherries.saturation(), 1e-6);
		assertEquals(8, new ItemStack(CavesAndCreaturesModItems.LIOPLEURODON_MEAT_COOKED.get()).get(DataComponents.FOOD).nutrition());
		ItemStack bowl = new ItemStack(CavesAndCreaturesModItems.BOWL_OF_VANILLA_ICE_CREAM.get());
		// usingConvertsTo is the stack left behind after eating, so the ice cream must leave a
		// bowl.
		assertEquals(Items.BOWL, bowl.get(DataComponents.FOOD).usingConvertsTo().get().getItem());
		// Stack sizes differ by item: one for the ice cream, filled buckets and the saddle, 16 for
		// the poke bucket and 64 for the dex.
		assertEquals(1, bowl.getMaxStackSize());
		assertEquals(1, new ItemStack(CavesAndCreaturesModItems.BUCKET_OF_ROSE_SALOTL.get()).getMaxStackSize());
		assertEquals(16, new ItemStack(CavesAndCreaturesModItems.POKE_BUCKET.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(CavesAndCreaturesModItems.SWEET_SADDLE.get()).getMaxStackSize());
		assertEquals(64, new ItemStack(CavesAndCreaturesModItems.RED_SALOTL_DEX.get()).getMaxStackSize());
		// The tar bucket leaves an empty bucket in the crafting grid, as TarItem sets with
		// craftRemainder.
		assertEquals(Items.BUCKET, CavesAndCreaturesModItems.TAR_BUCKET.get().getCraftingRemainingItem());
	}
}
