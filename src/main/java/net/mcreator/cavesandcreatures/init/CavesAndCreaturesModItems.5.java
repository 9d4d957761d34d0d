package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.BucketOfCookiesAndCreamSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEclipseSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGyaradosSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHarleyQuinnSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMAndMIceCreamSandwichSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMoonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyLimeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMudkipSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSquirtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBlueScreenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBrokenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlHeartsItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlSmileyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStandbyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStaticItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlTechnicalDifficultiesItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBewitchedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPrismaticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedYellowSalotlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers every item of the mod: spawn eggs built inline, and bucket items that come from their
 * own classes. Each field is static final, so all register calls run once, in declaration order,
 * when this class is first initialised.
 */
public class CavesAndCreaturesModItems {
	/**
	 * The string is the namespace of every id below, so "allay_salotl_spawn_egg" becomes
	 * caves_and_creatures:allay_salotl_spawn_egg. No item object exists until this register is
	 * attached and the item registry event fires. Calling get() on a field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * Spawn egg pattern. DeferredSpawnEggItem takes the entity as a supplier and resolves it
	 * later, so eggs can be built during the item pass whatever order entities register in. The
	 * two ints are the background and highlight colours as ARGB ints. With a full alpha byte the
	 * int is negative: -1 is 0xFFFFFFFF (white) and -16777216 is 0xFF000000 (black). Ids must be
	 * unique within this register and may use only lowercase letters, digits, '_', '-', '.' and
	 * '/'. A repeated or malformed id throws while this class initialises. Ids are stored with
	 * saved item stacks, so renaming one leaves stacks already in worlds without a matching item.
	 */
	public static final DeferredItem<Item> ALLAY_SALOTL_SPAWN_EGG = REGISTRY.register("allay_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ALLAY_SALOTL, -11358487, -14250791, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("winged_yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL, -327732, -659874, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_RED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_red_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_RED_SALOTL, -1136215, -1546659, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_PURPUR_SALOTL_SPAWN_EGG = REGISTRY.register("winged_purpur_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL, -3355393, -6710785, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_orange_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_ORANGE_SALOTL, -13159, -13210, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_BEWITCHED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_bewitched_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL, -15329770, -7980021, new Item.Properties()));
	public static final DeferredItem<Item> SUSHI_SALOTL_SPAWN_EGG = REGISTRY.register("sushi_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUSHI_SALOTL, -1, -2664948, new Item.Properties()));
	/**
	 * All six TV head eggs from here on pass the same two colours, so their eggs are tinted
	 * identically. Only the id and the entity differ.
	 */
	public static final DeferredItem<Item> TV_HEAD_HEARTS_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_hearts_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_HEARTS_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_BLUE_SCREEN_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_blue_screen_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_BLUE_SCREEN_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_SMILEY_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_smiley_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_SMILEY_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_BROKEN_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_broken_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_BROKEN_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_STATIC_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_static_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_STATIC_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_GLITCH_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_glitch_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_GLITCH_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("turtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TURTLE_SALOTL, -2761052, -8790430, new Item.Properties()));
	public static final DeferredItem<Item> PINK_TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("pink_turtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_TURTLE_SALOTL, -1777484, -3073829, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRTLE_SALOTL_SPAWN_EGG = REGISTRY.register("squirtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SQUIRTLE_SALOTL, -4673938, -12997190, new Item.Properties()));
	public static final DeferredItem<Item> GYARADOS_SALOTL_SPAWN_EGG = REGISTRY.register("gyarados_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GYARADOS_SALOTL, -2699885, -13385520, new Item.Properties()));
	/**
	 * The muddy eggs share the highlight -13227240 and differ only in background colour. Keep that
	 * value in step if one changes.
	 */
	public static final DeferredItem<Item> MUDDY_LIME_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_lime_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL, -6823378, -13227240, new Item.Properties()));
	public static final DeferredItem<Item> MUDDY_HOT_PINK_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_hot_pink_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL, -6152352, -13227240, new Item.Properties()));
	public static final DeferredItem<Item> MUDDY_CYAN_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_cyan_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL, -14035767, -13227240, new Item.Properties()));
	public static final DeferredItem<Item> MUDDY_ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_orange_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL, -4830942, -13227240, new Item.Properties()));
	/**
	 * A highlight of -1 is opaque white, the same value the sushi egg uses as its background.
	 */
	public static final DeferredItem<Item> COOKIES_AND_CREAM_SALOTL_SPAWN_EGG = REGISTRY.register("cookies_and_cream_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL, -15264756, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATE_CHIPMUNK_SPAWN_EGG = REGISTRY.register("chocolate_chipmunk_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK, -6327746, -9877222, new Item.Properties()));
	public static final DeferredItem<Item> M_AND_M_ICE_CREAM_SANDWICH_SALOTL_SPAWN_EGG = REGISTRY.register("m_and_m_ice_cream_sandwich_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL, -3095388, -1, new Item.Properties()));
	/**
	 * Bucket pattern. The constructor reference is the supplier, called once when the register
	 * fires rather than when this class loads. The field is typed DeferredItem<Item>, so get()
	 * returns plain Item, and callers must cast to reach members of the bucket class.
	 */
	public static final DeferredItem<Item> BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL = REGISTRY.register("bucket_of_m_and_m_ice_cream_sandwich_salotl",
			BucketOfMAndMIceCreamSandwichSalotlItem::new);
	public static final DeferredItem<Item> CHARIZARD_X_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_x_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_X_SALOTL, -12829636, -13407339, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_STATIC = REGISTRY.register("bucket_of_tv_head_salotl_static",
			BucketOfTVHeadSalotlStaticItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_BLUE_SCREEN = REGISTRY.register("bucket_of_tv_head_salotl_blue_screen",
			BucketOfTVHeadSalotlBlueScreenItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_HEARTS = REGISTRY.register("bucket_of_tv_head_salotl_hearts",
			BucketOfTVHeadSalotlHeartsItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_SMILEY = REGISTRY.register("bucket_of_tv_head_salotl_smiley",
			BucketOfTVHeadSalotlSmileyItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_STANDBY = REGISTRY.register("bucket_of_tv_head_salotl_standby",
			BucketOfTVHeadSalotlStandbyItem::new);
	/**
	 * Same bucket pattern. Only the line wrapping differs, because of the long id.
	 */
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_TECHNICAL_DIFFICULTIES = REGISTRY
			.register("bucket_of_tv_head_salotl_technical_difficulties", BucketOfTVHeadSalotlTechnicalDifficultiesItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_BROKEN = REGISTRY.register("bucket_of_tv_head_salotl_broken",
			BucketOfTVHeadSalotlBrokenItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUN_SALOTL = REGISTRY.register("bucket_of_sun_salotl", BucketOfSunSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MOON_SALOTL = REGISTRY.register("bucket_of_moon_salotl", BucketOfMoonSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ECLIPSE_SALOTL = REGISTRY.register("bucket_of_eclipse_salotl", BucketOfEclipseSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GYARADOS_SALOTL = REGISTRY.register("bucket_of_gyarados_salotl",
			BucketOfGyaradosSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COOKIES_AND_CREAM_SALOTL = REGISTRY.register("bucket_of_cookies_and_cream_salotl",
			BucketOfCookiesAndCreamSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_WANDA_SALOTL = REGISTRY.register("bucket_of_winged_wanda_salotl",
			BucketOfWingedWandaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_PRISMATIC_SALOTL = REGISTRY.register("bucket_of_winged_prismatic_salotl",
			BucketOfWingedPrismaticSalotlItem::new);
	/**
	 * Uses the same -13227240 highlight as the other muddy eggs.
	 */
	public static final DeferredItem<Item> MUDDY_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("muddy_blue_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL, -14585418, -13227240, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_WINGED_CYAN_SALOTL = REGISTRY.register("bucket_of_winged_cyan_salotl",
			BucketOfWingedCyanSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_BLUE_SALOTL = REGISTRY.register("bucket_of_winged_blue_salotl",
			BucketOfWingedBlueSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_COSMO_SALOTL = REGISTRY.register("bucket_of_winged_cosmo_salotl",
			BucketOfWingedCosmoSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_YELLOW_SALOTL = REGISTRY.register("bucket_of_winged_yellow_salotl",
			BucketOfWingedYellowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_RED_SALOTL = REGISTRY.register("bucket_of_winged_red_salotl",
			BucketOfWingedRedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_BEWITCHED_SALOTL = REGISTRY.register("bucket_of_winged_bewitched_salotl",
			BucketOfWingedBewitchedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_PURPUR_SALOTL = REGISTRY.register("bucket_of_winged_purpur_salotl",
			BucketOfWingedPurpurSalotlItem::new);
	/**
	 * Declaration order only sets registration order. Since both entries are deferred, an egg may
	 * be declared after the bucket for the same creature, as it is here.
	 */
	public static final DeferredItem<Item> WINGED_PRISMATIC_SALOTL_SPAWN_EGG = REGISTRY.register("winged_prismatic_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL, -10027111, -16724839, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_BLUE_SALOTL = REGISTRY.register("bucket_of_muddy_blue_salotl", BucketOfMuddyBlueSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_CYAN_SALOTL = REGISTRY.register("bucket_of_muddy_cyan_salotl", BucketOfMuddyCyanSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_LIME_SALOTL = REGISTRY.register("bucket_of_muddy_lime_salotl", BucketOfMuddyLimeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_ORANGE_SALOTL = REGISTRY.register("bucket_of_muddy_orange_salotl", BucketOfMuddyOrangeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDKIP_SALOTL = REGISTRY.register("bucket_of_mudkip_salotl", BucketOfMudkipSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_HOT_PINK_SALOTL = REGISTRY.register("bucket_of_muddy_hot_pink_salotl",
			BucketOfMuddyHotPinkSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_HARLEY_QUINN_SALOTL = REGISTRY.register("bucket_of_harley_quinn_salotl",
			BucketOfHarleyQuinnSalotlItem::new);
	public static final DeferredItem<Item> HARLEY_QUINN_SALOTL_SPAWN_EGG = REGISTRY.register("harley_quinn_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HARLEY_QUINN_SALOTL, -4841440, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_SQUIRTLE_SALOTL = REGISTRY.register("bucket_of_squirtle_salotl", BucketOfSquirtleSalotlItem::new);
}
