package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.AncientMudItemItem;
import net.mcreator.cavesandcreatures.item.BucketOfAllaySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfConedIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfNoirSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSushiSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatCookedItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatUncookedItem;
import net.mcreator.cavesandcreatures.item.LumaBerriesItem;
import net.mcreator.cavesandcreatures.item.MuddyWaterItem;
import net.mcreator.cavesandcreatures.item.SunkissedBerriesItem;
import net.mcreator.cavesandcreatures.item.TarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every item this mod registers. Each entry is a deferred handle, not a live Item. Calling
 * get() on one before the item registry has fired fails, so game code should only read these after
 * registration.
 */
public class CavesAndCreaturesModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so any register
	 * call placed above it would see REGISTRY as null and the class would fail to load. Items
	 * appear in the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * The string is the registry path under the "caves_and_creatures" namespace. It must be
	 * lowercase and unique in this register, and a duplicate path throws when registered. Saved
	 * worlds store items by this path, so renaming it drops existing stacks. Renaming the Java
	 * field is harmless.
	 */
	public static final DeferredItem<Item> BUCKET_OF_ALLAY_SALOTL = REGISTRY.register("bucket_of_allay_salotl", BucketOfAllaySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TURTLE_SALOTL = REGISTRY.register("bucket_of_turtle_salotl", BucketOfTurtleSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_TURTLE_SALOTL = REGISTRY.register("bucket_of_pink_turtle_salotl", BucketOfPinkTurtleSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_NOIR_SALOTL = REGISTRY.register("bucket_of_noir_salotl", BucketOfNoirSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUSHI_SALOTL = REGISTRY.register("bucket_of_sushi_salotl", BucketOfSushiSalotlItem::new);
	/**
	 * The constructor runs inside the lambda, at registration time rather than at class load.
	 * DeferredSpawnEggItem takes the entity holder itself, not an EntityType, so the entity
	 * register can fire after this one. The two ints are the egg's base and spot colours as packed
	 * 0xAARRGGBB values. They are negative because the alpha byte is 0xFF, which sets the sign
	 * bit.
	 */
	public static final DeferredItem<Item> NOIR_SALOTL_SPAWN_EGG = REGISTRY.register("noir_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.NOIR_SALOTL, -10066330, -3355444, new Item.Properties()));
	/**
	 * Block-backed entries go through block(...) and name no path here. The holder passed in must
	 * come from CavesAndCreaturesModBlocks.
	 */
	public static final DeferredItem<Item> LIOPLEURODON_HEAD = block(CavesAndCreaturesModBlocks.LIOPLEURODON_HEAD);
	public static final DeferredItem<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON, -15132391, -1256164, new Item.Properties()));
	public static final DeferredItem<Item> LIOPLEURODON_SKULL = block(CavesAndCreaturesModBlocks.LIOPLEURODON_SKULL);
	/**
	 * ANCIENT_MUD and ANCIENT_MUD_ITEM are two separate registrations with distinct paths. The
	 * first comes from the block helper, and the second is a standalone item class.
	 */
	public static final DeferredItem<Item> ANCIENT_MUD = block(CavesAndCreaturesModBlocks.ANCIENT_MUD);
	public static final DeferredItem<Item> ANCIENT_MUD_ITEM = REGISTRY.register("ancient_mud_item", AncientMudItemItem::new);
	/**
	 * The field name and the item class name differ here. Only the string "tar_bucket" identifies
	 * the item in saves, recipes and assets.
	 */
	public static final DeferredItem<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final DeferredItem<Item> TARRED_DIRT = block(CavesAndCreaturesModBlocks.TARRED_DIRT);
	public static final DeferredItem<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", MuddyWaterItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CONED_ICE_CREAM_CRAB = REGISTRY.register("bucket_of_coned_ice_cream_crab", BucketOfConedIceCreamCrabItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ICE_CREAM_CRAB = REGISTRY.register("bucket_of_ice_cream_crab", BucketOfIceCreamCrabItem::new);
	public static final DeferredItem<Item> CONED_ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY.register("coned_ice_cream_crab_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CONED_ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	public static final DeferredItem<Item> SPRINKLES = block(CavesAndCreaturesModBlocks.SPRINKLES);
	public static final DeferredItem<Item> PEPPERMINT_PEBBLES = block(CavesAndCreaturesModBlocks.PEPPERMINT_PEBBLES);
	public static final DeferredItem<Item> BUTTERSCOTCH = block(CavesAndCreaturesModBlocks.BUTTERSCOTCH);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_2 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_2);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT);
	public static final DeferredItem<Item> BLUE_CUBES_PLANT = block(CavesAndCreaturesModBlocks.BLUE_CUBES_PLANT);
	public static final DeferredItem<Item> REGAL_TIGER_CUB_SPAWN_EGG = REGISTRY.register("regal_tiger_cub_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REGAL_TIGER_CUB, -3368449, -10206108, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_SALOTL, -12373989, -15856114, new Item.Properties()));
	/**
	 * Worked colour: -16777216 is 0xFF000000, which is opaque black with all colour bytes zero.
	 * -65383 is 0xFFFF0099.
	 */
	public static final DeferredItem<Item> RAINBOW_TIGER_CUB_SPAWN_EGG = REGISTRY.register("rainbow_tiger_cub_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_TIGER_CUB, -16777216, -65383, new Item.Properties()));
	public static final DeferredItem<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MEGANEURA, -16738048, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_SKULL_SNAIL_SPAWN_EGG = REGISTRY.register("sugar_skull_snail_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUGAR_SKULL_SNAIL, -3342337, -26113, new Item.Properties()));
	/**
	 * The MANTLE_DEEPSLATE_7 to _20 entries each need a matching field in
	 * CavesAndCreaturesModBlocks. Adding a number here without adding the block will not compile.
	 */
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_7 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_7);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_8 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_8);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_9 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_9);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_10 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_10);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_11 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_11);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_12 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_12);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_13 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_13);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_14 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_14);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_15 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_15);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_16 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_16);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_17 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_17);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_18 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_18);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_19 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_19);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_20 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_20);
	public static final DeferredItem<Item> HARVESTED_LUMA_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_LUMA_BUSH);
	public static final DeferredItem<Item> LUMABERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMABERRY_BUSH);
	public static final DeferredItem<Item> CITRINE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.CITRINE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.AQUAMARINE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> JADE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.JADE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> SUNKISSEDBERRY_BUSH = block(CavesAndCreaturesModBlocks.SUNKISSEDBERRY_BUSH);
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED);
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED_BLUE = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_BLUE);
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED_YELLOW = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_YELLOW);
	public static final DeferredItem<Item> HARVESTED_SUNKISSEDBERRY_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_SUNKISSEDBERRY_BUSH);
	/**
	 * Only the method reference is stored here, and the register calls it when the item registry
	 * fires. The item class therefore must not read other deferred entries from its constructor
	 * unless they are already registered.
	 */
	public static final DeferredItem<Item> SUNKISSED_BERRIES = REGISTRY.register("sunkissed_berries", SunkissedBerriesItem::new);
	public static final DeferredItem<Item> LUMA_BERRIES = REGISTRY.register("luma_berries", LumaBerriesItem::new);
	public static final DeferredItem<Item> M_AND_M_ICE_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY.register("m_and_m_ice_cream_chipmunk_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK, -463134, -729927, new Item.Properties()));
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY.register("cookies_and_cream_chipmunk_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK, -14082801, -1976117, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, every byte set, which is opaque white.
	 */
	public static final DeferredItem<Item> LUMANTA_RAY_SPAWN_EGG = REGISTRY.register("lumanta_ray_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELPHANT_ANIMAL_CRACKER_SPAWN_EGG = REGISTRY.register("elphant_animal_cracker_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ELPHANT_ANIMAL_CRACKER, -26164, -12180211, new Item.Properties()));
	public static final DeferredItem<Item> CINNAMON_ROLLIE_POLLIE_SPAWN_EGG = REGISTRY.register("cinnamon_rollie_pollie_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CINNAMON_ROLLIE_POLLIE, -2574956, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOONLIT_FROGBAT_SPAWN_EGG = REGISTRY.register("moonlit_frogbat_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MOONLIT_FROGBAT, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> OPHTHALMOSAURUS_SPAWN_EGG = REGISTRY.register("ophthalmosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.OPHTHALMOSAURUS, -65281, -1256164, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_SPAWN_EGG = REGISTRY.register("jaucan_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> CANDY_MOUSE_LEMUR_SPAWN_EGG = REGISTRY.register("candy_mouse_lemur_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CANDY_MOUSE_LEMUR, -1148438, -2078796, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_GLOWFISH_SPAWN_EGG = REGISTRY.register("green_glowfish_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GREEN_GLOWFISH, -6684928, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> LIOPLEURODON_MEAT_UNCOOKED = REGISTRY.register("liopleurodon_meat_uncooked", LiopleurodonMeatUncookedItem::new);
	public static final DeferredItem<Item> LIOPLEURODON_MEAT_COOKED = REGISTRY.register("liopleurodon_meat_cooked", LiopleurodonMeatCookedItem::new);
	public static final DeferredItem<Item> CHARCOAL_GRASS_MEDIUM = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM);
	public static final DeferredItem<Item> CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT);
	public static final DeferredItem<Item> CHARCOAL_GRASS_SMALL = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL);
	public static final DeferredItem<Item> CHARCOAL_GRASS_SMALL_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL_BIOLUMINESCENT);
	public static final DeferredItem<Item> SUGAR_SAND = block(CavesAndCreaturesModBlocks.SUGAR_SAND);
	public static final DeferredItem<Item> RED_SUGAR_SAND = block(CavesAndCreaturesModBlocks.RED_SUGAR_SAND);
	public static final DeferredItem<Item> SUGAR_SAND_ORANGE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_ORANGE);
	public static final DeferredItem<Item> SUGAR_SAND_YELLOW = block(CavesAndCreaturesModBlocks.SUGAR_SAND_YELLOW);
	public static final DeferredItem<Item> SUGAR_SAND_LIME = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIME);
	public static final DeferredItem<Item> SUGAR_SAND_CYAN = block(CavesAndCreaturesModBlocks.SUGAR_SAND_CYAN);
	public static final DeferredItem<Item> SUGAR_SAND_LIGHT_BLUE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIGHT_BLUE);
	public static final DeferredItem<Item> SUGAR_SAND_MAGENTA = block(CavesAndCreaturesModBlocks.SUGAR_SAND_MAGENTA);
	public static final DeferredItem<Item> SUGAR_SAND_PURPLE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_PURPLE);
	public static final DeferredItem<Item> BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND);
	public static final DeferredItem<Item> SPIDER_SNAKE_BLACK_SPAWN_EGG = REGISTRY.register("spider_snake_black_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_BLACK, -16777216, -6750208, new Item.Properties()));
	/**
	 * -52 is 0xFFFFFFCC, because 0xFFFFFFFF minus 51 gives 0xCC in the low byte. The same base
	 * value is reused in the next entry, so those two eggs share a base colour.
	 */
	public static final DeferredItem<Item> CHERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("cherry_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHERRY_POPTURTLE, -52, -65383, new Item.Properties()));
	public static final DeferredItem<Item> RASPBERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("raspberry_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RASPBERRY_POPTURTLE, -52, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_POPTURTLE_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POPTURTLE, -12771826, -1, new Item.Properties()));
	/**
	 * Each line creates one registry entry. Adding an item means adding a field with a new path,
	 * and its model, texture and translation files must use that same path.
	 */
	public static final DeferredItem<Item> GEODE_SPIRE_EMPTY = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_EMPTY);
	public static final DeferredItem<Item> CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT);
	public static final DeferredItem<Item> CHARCSANDREP_2 = block(CavesAndCreaturesModBlocks.CHARCSANDREP_2);
	public static final DeferredItem<Item> DEEP_BLUEMS = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS);
	public static final DeferredItem<Item> DEEP_BLUEMS_BLOOMED = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS_BLOOMED);

}
