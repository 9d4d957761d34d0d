package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.AquaGemItem;
import net.mcreator.cavesandcreatures.item.BlueGemItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeadpoolSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnchantedBeastSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnderDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagentaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowSalotlItem;
import net.mcreator.cavesandcreatures.item.ConchShellItem;
import net.mcreator.cavesandcreatures.item.GreenGemItem;
import net.mcreator.cavesandcreatures.item.HeartFruitItem;
import net.mcreator.cavesandcreatures.item.OrangeGemItem;
import net.mcreator.cavesandcreatures.item.PearlItem;
import net.mcreator.cavesandcreatures.item.PinkGemItem;
import net.mcreator.cavesandcreatures.item.PurpleGemItem;
import net.mcreator.cavesandcreatures.item.RedGemItem;
import net.mcreator.cavesandcreatures.item.SharpToothItem;
import net.mcreator.cavesandcreatures.item.YellowGemItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's item registrations under the caves_and_creatures namespace. Each string passed
 * to register becomes the item's id in saved worlds and commands. Renaming one leaves existing
 * stacks in saves pointing at an id that no longer exists, and registering the same name twice is
 * rejected. The Java field names may be renamed freely; only the strings are persisted.
 */
public class CavesAndCreaturesModItems {
	/**
	 * Fields initialise top to bottom, so REGISTRY must stay the first field; any register call
	 * placed above it would run against a null register and fail during class initialisation.
	 * Entries are only created once this register is attached to the mod event bus, and a
	 * DeferredItem cannot be resolved before that registration has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * The block holders come from CavesAndCreaturesModBlocks, so reading them here initialises
	 * that class first. Its register also has to be attached to the event bus, or these holders
	 * never resolve.
	 */
	public static final DeferredItem<Item> GEODE_SPIRE_RED = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_RED);
	public static final DeferredItem<Item> GEODE_SPIRE_ORANGE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_ORANGE);
	public static final DeferredItem<Item> GEODE_SPIRE_YELLOW = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_YELLOW);
	public static final DeferredItem<Item> GEODE_SPIRE_GREEN = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_GREEN);
	public static final DeferredItem<Item> GEODE_SPIRE_AQUA = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_AQUA);
	public static final DeferredItem<Item> GEODE_SPIRE_BLUE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_BLUE);
	public static final DeferredItem<Item> GEODE_SPIRE_PURPLE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PURPLE);
	public static final DeferredItem<Item> GEODE_SPIRE_PINK = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PINK);
	public static final DeferredItem<Item> BLSANDCOPY_7 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_7);
	public static final DeferredItem<Item> BLSANDCOPY_8 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_8);
	public static final DeferredItem<Item> BLSANDCOPY_9 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_9);
	public static final DeferredItem<Item> BLSANDCOPY = block(CavesAndCreaturesModBlocks.BLSANDCOPY);
	/**
	 * Constructor references defer building each item until the registry event runs, not when this
	 * class loads. Nothing in an item constructor may resolve another holder that is not yet
	 * registered.
	 */
	public static final DeferredItem<Item> RED_GEM = REGISTRY.register("red_gem", RedGemItem::new);
	public static final DeferredItem<Item> ORANGE_GEM = REGISTRY.register("orange_gem", OrangeGemItem::new);
	public static final DeferredItem<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", YellowGemItem::new);
	public static final DeferredItem<Item> GREEN_GEM = REGISTRY.register("green_gem", GreenGemItem::new);
	public static final DeferredItem<Item> AQUA_GEM = REGISTRY.register("aqua_gem", AquaGemItem::new);
	public static final DeferredItem<Item> BLUE_GEM = REGISTRY.register("blue_gem", BlueGemItem::new);
	public static final DeferredItem<Item> PURPLE_GEM = REGISTRY.register("purple_gem", PurpleGemItem::new);
	public static final DeferredItem<Item> PINK_GEM = REGISTRY.register("pink_gem", PinkGemItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a holder rather than a resolved EntityType, so
	 * the egg can be built whatever order the entity and item registries fire in. The two ints are
	 * the egg's base and spot colours as packed ARGB; they are negative because the alpha byte is
	 * 0xFF.
	 */
	public static final DeferredItem<Item> DEADPOOL_SALOTL_SPAWN_EGG = REGISTRY.register("deadpool_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DEADPOOL_SALOTL, -10092544, -16777216, new Item.Properties()));
	/**
	 * The field type stays DeferredItem<Item> even when a subclass is constructed. Code needing
	 * the subclass has to cast the value it gets from the holder.
	 */
	public static final DeferredItem<Item> BUCKET_OF_DEADPOOL_SALOTL = REGISTRY.register("bucket_of_deadpool_salotl", BucketOfDeadpoolSalotlItem::new);
	public static final DeferredItem<Item> CONCH_SHELL = REGISTRY.register("conch_shell", ConchShellItem::new);
	public static final DeferredItem<Item> SHARP_TOOTH = REGISTRY.register("sharp_tooth", SharpToothItem::new);
	public static final DeferredItem<Item> LUMATA_RAY_HEARTS_SPAWN_EGG = REGISTRY.register("lumata_ray_hearts_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMATA_RAY_HEARTS, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAY_GREEN_SPAWN_EGG = REGISTRY.register("lumanta_ray_green_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY_GREEN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAYNBOW_1_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_1_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_1, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAYNBOW_2_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_2, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> AQUA_SALOTL_SPAWN_EGG = REGISTRY.register("aqua_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AQUA_SALOTL, -16711732, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_SALOTL, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("orange_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ORANGE_SALOTL, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> PINK_SALOTL_SPAWN_EGG = REGISTRY.register("pink_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_SALOTL, -39220, -52327, new Item.Properties()));
	public static final DeferredItem<Item> RED_SALOTL_SPAWN_EGG = REGISTRY.register("red_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_SALOTL, -52429, -26215, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_RED_SALOTL = REGISTRY.register("bucket_of_red_salotl", BucketOfRedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ORANGE_SALOTL = REGISTRY.register("bucket_of_orange_salotl", BucketOfOrangeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_SALOTL = REGISTRY.register("bucket_of_yellow_salotl", BucketOfYellowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AQUA_SALOTL = REGISTRY.register("bucket_of_aqua_salotl", BucketOfAquaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_SALOTL = REGISTRY.register("bucket_of_pink_salotl", BucketOfPinkSalotlItem::new);
	public static final DeferredItem<Item> BLUE_MOUNTAIN_FROGBAT_SPAWN_EGG = REGISTRY.register("blue_mountain_frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_MOUNTAIN_FROGBAT, -16724839, -11255770, new Item.Properties()));
	public static final DeferredItem<Item> PINK_POISON_DART_FROGBAT_SPAWN_EGG = REGISTRY.register("pink_poison_dart_frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_POISON_DART_FROGBAT, -65281, -11255770, new Item.Properties()));
	/**
	 * Block items are interleaved with plain items. Their declaration order is also the order in
	 * which they are registered.
	 */
	public static final DeferredItem<Item> AZALEA_SPROUTS_2 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_2);
	public static final DeferredItem<Item> SWISS_ROLL_SNAIL_SPAWN_EGG = REGISTRY.register("swiss_roll_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWISS_ROLL_SNAIL, -11521257, -7577035, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_BEAST_SALOTL_SPAWN_EGG = REGISTRY.register("enchanted_beast_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ENCHANTED_BEAST_SALOTL, -14608604, -7065691, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_ENCHANTED_BEAST_SALOTL = REGISTRY.register("bucket_of_enchanted_beast_salotl", BucketOfEnchantedBeastSalotlItem::new);
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> SPIDER_SNAKE_SAND_SPAWN_EGG = REGISTRY.register("spider_snake_sand_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_SAND, -6724096, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> FLOATINGGRASSDUPE = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE);
	public static final DeferredItem<Item> FLOATING_GRASS_DUPE_2 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_DUPE_2);
	public static final DeferredItem<Item> FLOATINGGRASSDUPE_3 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_3);
	public static final DeferredItem<Item> FLOATINGGRASSDUPE_4 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_4);
	public static final DeferredItem<Item> BUCKET_OF_GREEN_GLOWFISH = REGISTRY.register("bucket_of_green_glowfish", BucketOfGreenGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ICE_CREAM_CARP = REGISTRY.register("bucket_of_ice_cream_carp", BucketOfIceCreamCarpItem::new);
	public static final DeferredItem<Item> RED_GLOWFISH_SPAWN_EGG = REGISTRY.register("red_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_GLOWFISH, -39322, -13108, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_GLOWFISH_SPAWN_EGG = REGISTRY.register("orange_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ORANGE_GLOWFISH, -26317, -13159, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_GLOWFISH_SPAWN_EGG = REGISTRY.register("yellow_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_GLOWFISH, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> AQUA_GLOWFISH_SPAWN_EGG = REGISTRY.register("aqua_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AQUA_GLOWFISH, -13369396, -6684724, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_GLOWFISH_SPAWN_EGG = REGISTRY.register("blue_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_GLOWFISH, -16724737, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_GLOWFISH_SPAWN_EGG = REGISTRY.register("purple_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_GLOWFISH, -6723841, -3368449, new Item.Properties()));
	public static final DeferredItem<Item> MAGENTA_GLOWFISH_SPAWN_EGG = REGISTRY.register("magenta_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MAGENTA_GLOWFISH, -3394561, -26113, new Item.Properties()));
	public static final DeferredItem<Item> PINK_GLOWFISH_SPAWN_EGG = REGISTRY.register("pink_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_GLOWFISH, -52276, -26164, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_RED_GLOWFISH = REGISTRY.register("bucket_of_red_glowfish", BucketOfRedGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ORANGE_GLOWFISH = REGISTRY.register("bucket_of_orange_glowfish", BucketOfOrangeGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_GLOWFISH = REGISTRY.register("bucket_of_yellow_glowfish", BucketOfYellowGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AQUA_GLOWFISH = REGISTRY.register("bucket_of_aqua_glowfish", BucketOfAquaGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLUE_GLOWFISH = REGISTRY.register("bucket_of_blue_glowfish", BucketOfBlueGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_GLOWFISH = REGISTRY.register("bucket_of_purple_glowfish", BucketOfPurpleGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MAGENTA_GLOWFISH = REGISTRY.register("bucket_of_magenta_glowfish", BucketOfMagentaGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_GLOWFISH = REGISTRY.register("bucket_of_pink_glowfish", BucketOfPinkGlowfishItem::new);
	public static final DeferredItem<Item> HEART_FRUIT_BUSH = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH);
	public static final DeferredItem<Item> HEART_FRUIT_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH_HARVESTED);
	public static final DeferredItem<Item> HEART_FRUIT = REGISTRY.register("heart_fruit", HeartFruitItem::new);
	public static final DeferredItem<Item> FLOWERING_FERN = block(CavesAndCreaturesModBlocks.FLOWERING_FERN);
	public static final DeferredItem<Item> FLOWERING_FERN_2 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_2);
	/**
	 * These three entries use doubleBlock instead of block. A new block of the same kind should
	 * follow whichever helper its siblings use.
	 */
	public static final DeferredItem<Item> DOUBLE_FURN = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FURN);
	public static final DeferredItem<Item> DOUBLE_FERN_2 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_2);
	public static final DeferredItem<Item> AZALEA_SPROUTS_3 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_3);
	public static final DeferredItem<Item> FLOWERING_FERN_3 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_3);
	public static final DeferredItem<Item> DOUBLE_FERN_3 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_3);
	/**
	 * The colour pairs are chosen by hand for each egg and are not derived from the entity.
	 * Changing one only affects how the egg looks.
	 */
	public static final DeferredItem<Item> FIRECRACKER_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("firecracker_ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP, -39322, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> ENDER_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("ender_dragon_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ENDER_DRAGON_SALOTL, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_ENDER_DRAGON_SALOTL = REGISTRY.register("bucket_of_ender_dragon_salotl", BucketOfEnderDragonSalotlItem::new);

}
