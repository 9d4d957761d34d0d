package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueberryMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardXSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCoralPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeepDarkButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfElleLeeDeeButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfForestButterflyItem;
import net.mcreator.cavesandcreatures.item.BucketOfGuardianSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLavenderButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyBlueHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyWitheredHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLukewarmPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagikarpSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.LumiBerriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Item registrations for the caves_and_creatures namespace. Each field is a lazy holder: the Item
 * behind it exists only after the registry event has run, so calling get() on any holder during
 * class loading or static init fails.
 */
public class CavesAndCreaturesModItems {
	/**
	 * Every id below is prefixed with this namespace, giving ids like
	 * caves_and_creatures:lumi_berries. Nothing here is registered in the game until this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * Constructors are passed as suppliers rather than called here, because items must be built
	 * during the registry event and not when this class loads. The id string is what worlds save
	 * for item stacks, so renaming an id leaves existing stacks of that item unresolved.
	 */
	public static final DeferredItem<Item> BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL = REGISTRY.register("bucket_of_blueberry_muffin_salotl", BucketOfBlueberryMuffinSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PUFFER_SALOTL = REGISTRY.register("bucket_of_puffer_salotl", BucketOfPufferSalotlItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder instead of a resolved EntityType, so the entity
	 * does not need to be registered before this item. The two ints are the egg's base and spot
	 * colours as packed ARGB. They are negative because the alpha byte is 0xFF, which sets the
	 * sign bit.
	 */
	public static final DeferredItem<Item> PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PUFFER_SALOTL, -3295701, -14904925, new Item.Properties()));
	public static final DeferredItem<Item> BLUEBERRY_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("blueberry_muffin_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL, -3954306, -4732421, new Item.Properties()));
	public static final DeferredItem<Item> LEMON_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("lemon_muffin_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL, -4612488, -1120888, new Item.Properties()));
	public static final DeferredItem<Item> CARROT_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("carrot_cake_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL, -4413827, -481730, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAN_SALOTL_SPAWN_EGG = REGISTRY.register("guardian_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GUARDIAN_SALOTL, -14902394, -6074093, new Item.Properties()));
	/**
	 * The id is saved exactly as written here. It does not have to match the field names of the
	 * bucket or the entity holder, but changing the string later breaks eggs already held in saved
	 * worlds.
	 */
	public static final DeferredItem<Item> FOREST_BUTTERLY_SALOTL_SPAWN_EGG = REGISTRY.register("forest_butterly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL, -16777216, -262299, new Item.Properties()));
	public static final DeferredItem<Item> LAVENDER_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("lavender_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL, -16777216, -39442, new Item.Properties()));
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, which is opaque white. -16777216, used by several
	 * eggs below, is 0xFF000000, which is opaque black.
	 */
	public static final DeferredItem<Item> ELLE_LEE_DEE_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("elle_lee_dee_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ELLE_LEE_DEE_BUTTERFLY_SALOTL, -1, -10092556, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_ELLE_LEE_DEE_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_elle_lee_dee_butterfly_salotl", BucketOfElleLeeDeeButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_lavender_butterfly_salotl", BucketOfLavenderButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FOREST_BUTTERFLY = REGISTRY.register("bucket_of_forest_butterfly", BucketOfForestButterflyItem::new);
	public static final DeferredItem<Item> BUCKET_OF_DEEP_DARK_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_deep_dark_butterfly_salotl", BucketOfDeepDarkButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_REEF_PUFFER_SALOTL = REGISTRY.register("bucket_of_reef_puffer_salotl", BucketOfReefPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LUKEWARM_PUFFER_SALOTL = REGISTRY.register("bucket_of_lukewarm_puffer_salotl", BucketOfLukewarmPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CORAL_PUFFER_SALOTL = REGISTRY.register("bucket_of_coral_puffer_salotl", BucketOfCoralPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GUARDIAN_SALOTL = REGISTRY.register("bucket_of_guardian_salotl", BucketOfGuardianSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_withered_heart_salotl", BucketOfLovelyWitheredHeartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_BLUE_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_blue_heart_salotl", BucketOfLovelyBlueHeartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CHARIZARD_X_SALOTL = REGISTRY.register("bucket_of_charizard_x_salotl", BucketOfCharizardXSalotlItem::new);
	public static final DeferredItem<Item> LOVELY_BLUE_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_blue_heart_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL, -2729272, -10101259, new Item.Properties()));
	public static final DeferredItem<Item> LOVELY_WITHERED_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_withered_heart_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL, -5308243, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DEEP_DARK_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("deep_dark_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DEEP_DARK_BUTTERFLY_SALOTL, -16777216, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> CORAL_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("coral_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL, -3295701, -39169, new Item.Properties()));
	public static final DeferredItem<Item> REEF_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("reef_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL, -3295701, -39322, new Item.Properties()));
	public static final DeferredItem<Item> LUKEWARM_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("lukewarm_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL, -3295701, -39220, new Item.Properties()));
	/**
	 * Egg and bucket for the same creature are separate ids with no shared state. Adding a
	 * creature means registering each one on its own.
	 */
	public static final DeferredItem<Item> MAGIKARP_SALOTL_SPAWN_EGG = REGISTRY.register("magikarp_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MAGIKARP_SALOTL, -39424, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_MAGIKARP_SALOTL = REGISTRY.register("bucket_of_magikarp_salotl", BucketOfMagikarpSalotlItem::new);
	/**
	 * Block items are created through block(), which is given the block's holder from
	 * CavesAndCreaturesModBlocks. That holder must already be declared there, because naming it
	 * here initialises that class.
	 */
	public static final DeferredItem<Item> CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND);
	public static final DeferredItem<Item> MANTLED_DEEPSLATE = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND);
	public static final DeferredItem<Item> HARVESTED_LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_LUMI_BERRY_BUSH);
	public static final DeferredItem<Item> LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMI_BERRY_BUSH);
	public static final DeferredItem<Item> LUMI_BERRIES = REGISTRY.register("lumi_berries", LumiBerriesItem::new);
	public static final DeferredItem<Item> BOWL_OF_VANILLA_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_vanilla_ice_cream_with_sprinkles", BowlOfVanillaIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_hot_fudge_ice_cream_with_sprinkles", BowlOfHotFudgeIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> BOWL_OF_STRAWBERRY_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_strawberry_ice_cream_with_sprinkles", BowlOfStrawberryIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> LUMI_LILLY = block(CavesAndCreaturesModBlocks.LUMI_LILLY);
	public static final DeferredItem<Item> LUMA_LILLY = block(CavesAndCreaturesModBlocks.LUMA_LILLY);
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_2 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_2);
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_3 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_3);
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_4 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_4);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_5 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_5);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_6 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_6);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_7 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_7);
	public static final DeferredItem<Item> LUNAR_LILLY = block(CavesAndCreaturesModBlocks.LUNAR_LILLY);
	public static final DeferredItem<Item> WET_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.WET_CHARCOAL_SAND);
	public static final DeferredItem<Item> MANTLED_DEEPSLATE_2 = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE_2);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_3 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_3);
	public static final DeferredItem<Item> MANTLE_DEEPSLATE_4 = block(CavesAndCreaturesModBlocks.MANTLE_DEEPSLATE_4);
	public static final DeferredItem<Item> MANTLED_DEEPSLATE_5 = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE_5);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_8 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_8);
	public static final DeferredItem<Item> HARDENED_CHOCOLATE_2 = block(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE_2);
	public static final DeferredItem<Item> LUNAR_LILLY_HARVESTED = block(CavesAndCreaturesModBlocks.LUNAR_LILLY_HARVESTED);
	public static final DeferredItem<Item> LUMA_LILLY_HARVESTED = block(CavesAndCreaturesModBlocks.LUMA_LILLY_HARVESTED);
	public static final DeferredItem<Item> LUMI_LILLY_HARVESTED = block(CavesAndCreaturesModBlocks.LUMI_LILLY_HARVESTED);
	/**
	 * Each fill state of the pink pet bowl is a separate block, so each state also gets its own
	 * block item and item id. Removing one of these states also removes that item id from saved
	 * inventories.
	 */
	public static final DeferredItem<Item> PINK_PET_BOWL_EMPTY = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_EMPTY);
	public static final DeferredItem<Item> PINK_PET_BOWL_HALF_FULL = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_HALF_FULL);
	public static final DeferredItem<Item> PINK_PET_BOWL_FOOD_HALF_FULL_WATER_EMPTY = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_HALF_FULL_WATER_EMPTY);
	public static final DeferredItem<Item> PINK_PET_BOWL_FILLED = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FILLED);
	public static final DeferredItem<Item> PINK_PET_BOWL_FOOD_EMPTY_WATER_HALF = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_EMPTY_WATER_HALF);
	public static final DeferredItem<Item> PINK_PET_BOWL_FOOD_EMPTY_WATER_FILLED = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_EMPTY_WATER_FILLED);
	public static final DeferredItem<Item> PINK_PET_BOWL_FOOD_FULL_WATER_EMPTY = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_FULL_WATER_EMPTY);
	public static final DeferredItem<Item> PINK_PET_BOWL_FOOD_FILLEDLL_WATER_HALF_FILLED = block(CavesAndCreaturesModBlocks.PINK_PET_BOWL_FOOD_FILLEDLL_WATER_HALF_FILLED);
	public static final DeferredItem<Item> PINK_PET_FOOD_BOWL_FOOD_HALF_FILLED_WATER_FILLED = block(CavesAndCreaturesModBlocks.PINK_PET_FOOD_BOWL_FOOD_HALF_FILLED_WATER_FILLED);
	public static final DeferredItem<Item> BIOLUMINESCENT_LILLY_PAD = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_LILLY_PAD);
	/**
	 * The eggs below use the same ARGB colour rule as the ones above. Eggs that share a base
	 * colour, such as -16777216 here, differ only by their spot colour.
	 */
	public static final DeferredItem<Item> SUN_SALOTL_SPAWN_EGG = REGISTRY.register("sun_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUN_SALOTL, -16777216, -154, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SALOTL_SPAWN_EGG = REGISTRY.register("moon_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MOON_SALOTL, -16777216, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> ECLIPSE_SALOTL_SPAWN_EGG = REGISTRY.register("eclipse_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ECLIPSE_SALOTL, -3342337, -154, new Item.Properties()));
	public static final DeferredItem<Item> MUDKIP_SALOTL_SPAWN_EGG = REGISTRY.register("mudkip_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDKIP_SALOTL, -13395457, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("winged_wanda_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL, -13057, -39169, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cosmo_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL, -3342388, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_CYAN_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cyan_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL, -6227713, -13836036, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_blue_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL, -5453578, -9334292, new Item.Properties()));

}
