package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamItem;
import net.mcreator.cavesandcreatures.item.BucketOfBeeKindSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCarrotCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfChocolateChipCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCyberwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreyscaleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLaserwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLemonMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLimeLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyGoldenSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagneticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMintChocolateChipIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPhantomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSnifferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkledIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStarfireSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberryShortcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSynthwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfVaporwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWarmLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWitherSkelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.FlowersAndSuckersItem;
import net.mcreator.cavesandcreatures.item.LollipopItem;
import net.mcreator.cavesandcreatures.item.SalotlSnacksOriginalItem;
import net.mcreator.cavesandcreatures.item.SuckerItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the item entries for the mod, such as spawn eggs, buckets and food items,
 * and the block items that are built from existing block holders.
 */
public class CavesAndCreaturesModItems {
	/**
	 * The namespace "caves_and_creatures" prefixes every name below, so each item is stored as
	 * caves_and_creatures:<name>. None of these entries exist until this register is attached to
	 * the mod event bus. Calling get() on any holder here before the item registry has been filled
	 * fails. Registering the same name twice on this register throws, so every name in this file
	 * must stay unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * A method reference works as the supplier only because the item class has a no-argument
	 * constructor. It is invoked once, when the item registry is built, and not when this class
	 * loads. The name string is the saved id. Renaming it makes existing worlds drop stacks that
	 * carry the old id, and model and language entries keyed by that name stop matching.
	 */
	public static final DeferredItem<Item> BUCKET_OF_GREYSCALE_SALOTL = REGISTRY.register("bucket_of_greyscale_salotl", BucketOfGreyscaleSalotlItem::new);
	/**
	 * Spawn eggs are built inside a lambda and given the entity holder rather than the entity
	 * type, because entity types are not yet resolved when this field is initialised. The two ints
	 * are the egg's base and spot colours as packed ARGB. They come out negative because the alpha
	 * byte is 0xFF, which sets the sign bit; for example, -103 is 0xFFFFFF99. A new
	 * Item.Properties() leaves every setting at its default, so these eggs stack to 64.
	 */
	public static final DeferredItem<Item> LOVELY_GOLDEN_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_golden_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL, -5308243, -103, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_GOLDEN_SALOTL = REGISTRY.register("bucket_of_lovely_golden_salotl", BucketOfLovelyGoldenSalotlItem::new);
	public static final DeferredItem<Item> SNIFFER_SALOTL_SPAWN_EGG = REGISTRY.register("sniffer_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SNIFFER_SALOTL, -7719627, -16168658, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_SNIFFER_SALOTL = REGISTRY.register("bucket_of_sniffer_salotl", BucketOfSnifferSalotlItem::new);
	/**
	 * -16777216 is 0xFF000000, which is opaque black. The luminescent, wave, phantom, click beetle
	 * and butterfly eggs all share this base colour and differ only in the second value.
	 */
	public static final DeferredItem<Item> LIME_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("lime_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIME_LUMINESCENT_SALOTL, -16777216, -8716427, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("purple_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_LUMINESCENT_SALOTL, -16777216, -559617, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("blue_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_LUMINESCENT_SALOTL, -16777216, -9043969, new Item.Properties()));
	public static final DeferredItem<Item> WARM_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("warm_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WARM_LUMINESCENT_SALOTL, -16777216, -263497, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("green_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GREEN_LUMINESCENT_SALOTL, -16777216, -8982707, new Item.Properties()));
	/**
	 * A bucket item registers independently of its spawn egg, so adding or removing one does not
	 * require touching the other in this file.
	 */
	public static final DeferredItem<Item> BUCKET_OF_GREEN_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_green_luminescent_salotl", BucketOfGreenLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIME_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_lime_luminescent_salotl", BucketOfLimeLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLUE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_blue_luminescent_salotl", BucketOfBlueLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_purple_luminescent_salotl", BucketOfPurpleLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WARM_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_warm_luminescent_salotl", BucketOfWarmLuminescentSalotlItem::new);
	public static final DeferredItem<Item> LOLLIPOP = REGISTRY.register("lollipop", LollipopItem::new);
	public static final DeferredItem<Item> SUCKER = REGISTRY.register("sucker", SuckerItem::new);
	public static final DeferredItem<Item> FLOWERS_AND_SUCKERS = REGISTRY.register("flowers_and_suckers", FlowersAndSuckersItem::new);
	public static final DeferredItem<Item> RED_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("red_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_LUMINESCENT_SALOTL, -16777216, -280649, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_SALOTL_SPAWN_EGG = REGISTRY.register("phantom_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PHANTOM_SALOTL, -16777216, -733444, new Item.Properties()));
	public static final DeferredItem<Item> SYNTHWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("synthwave_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SYNTHWAVE_SALOTL, -16777216, -209685, new Item.Properties()));
	public static final DeferredItem<Item> VAPORWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("vaporwave_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.VAPORWAVE_SALOTL, -16777216, -3368497, new Item.Properties()));
	public static final DeferredItem<Item> CYBERWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("cyberwave_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CYBERWAVE_SALOTL, -16777216, -3802185, new Item.Properties()));
	public static final DeferredItem<Item> LASERWAVE_SALOTL_SPAWN_EGG = REGISTRY.register("laserwave_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LASERWAVE_SALOTL, -16777216, -4392009, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("yellow_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_LUMINESCENT_SALOTL, -16777216, -264777, new Item.Properties()));
	public static final DeferredItem<Item> BEE_KIND_SALOTL_SPAWN_EGG = REGISTRY.register("bee_kind_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BEE_KIND_SALOTL, -5308243, -2042766, new Item.Properties()));
	public static final DeferredItem<Item> STRAWBERRY_SHORTCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("strawberry_shortcake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL, -3360628, -1397056, new Item.Properties()));
	public static final DeferredItem<Item> SPRINKLE_CUPCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkle_cupcake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL, -4808323, -3756077, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATE_CHIP_CUPCAKE_SALOTL_SPAWN_EGG = REGISTRY.register("chocolate_chip_cupcake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL, -4743550, -11781847, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_WITHER_SKELY_SALOTL = REGISTRY.register("bucket_of_wither_skely_salotl", BucketOfWitherSkelySalotlItem::new);
	public static final DeferredItem<Item> REDSTONE_SALOTL_SPAWN_EGG = REGISTRY.register("redstone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REDSTONE_SALOTL, -13684945, -52429, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_SYNTHWAVE_SALOTL = REGISTRY.register("bucket_of_synthwave_salotl", BucketOfSynthwaveSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_VAPORWAVE_SALOTL = REGISTRY.register("bucket_of_vaporwave_salotl", BucketOfVaporwaveSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PHANTOM_SALOTL = REGISTRY.register("bucket_of_phantom_salotl", BucketOfPhantomSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_yellow_luminescent_salotl", BucketOfYellowLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STARFIRE_SALOTL = REGISTRY.register("bucket_of_starfire_salotl", BucketOfStarfireSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RED_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_red_luminescent_salotl", BucketOfRedLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CYBERWAVE_SALOTL = REGISTRY.register("bucket_of_cyberwave_salotl", BucketOfCyberwaveSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LASERWAVE_SALOTL = REGISTRY.register("bucket_of_laserwave_salotl", BucketOfLaserwaveSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_mint_chocolate_chip_ice_cream_cone_salotl", BucketOfMintChocolateChipIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SPRINKLED_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_sprinkled_ice_cream_cone_salotl", BucketOfSprinkledIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SPRINKLE_CUPCAKE_SALOTL = REGISTRY.register("bucket_of_sprinkle_cupcake_salotl", BucketOfSprinkleCupcakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CHOCOLATE_CHIP_CUPCAKE_SALOTL = REGISTRY.register("bucket_of_chocolate_chip_cupcake_salotl", BucketOfChocolateChipCupcakeSalotlItem::new);
	public static final DeferredItem<Item> CLICK_BEETLE_SPAWN_EGG = REGISTRY.register("click_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CLICK_BEETLE, -16777216, -52, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("butterfly_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BUTTERFLY_SALOTL, -16777216, -10066177, new Item.Properties()));
	/**
	 * The block holder comes from CavesAndCreaturesModBlocks, so that class initialises while this
	 * one does. Its own static setup must not read the item fields here, or it would see them
	 * still null. Removing one of these blocks means removing the matching line here as well.
	 */
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_ICE_CREAM_STALK);
	public static final DeferredItem<Item> ICE_CREAM_STALK_EMPTY = block(CavesAndCreaturesModBlocks.ICE_CREAM_STALK_EMPTY);
	public static final DeferredItem<Item> AZALEA_SPROUTS = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS);
	public static final DeferredItem<Item> FROGBAT_SPAWN_EGG = REGISTRY.register("frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FROGBAT, -13395712, -11255770, new Item.Properties()));
	public static final DeferredItem<Item> ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY.register("ice_cream_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_MAGNETIC_SALOTL = REGISTRY.register("bucket_of_magnetic_salotl", BucketOfMagneticSalotlItem::new);
	public static final DeferredItem<Item> MAGNETIC_SALOTL_SPAWN_EGG = REGISTRY.register("magnetic_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MAGNETIC_SALOTL, -1835008, -11857163, new Item.Properties()));
	public static final DeferredItem<Item> BOWL_OF_VANILLA_ICE_CREAM = REGISTRY.register("bowl_of_vanilla_ice_cream", BowlOfVanillaIceCreamItem::new);
	public static final DeferredItem<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM = REGISTRY.register("bowl_of_hot_fudge_ice_cream", BowlOfHotFudgeIceCreamItem::new);
	public static final DeferredItem<Item> BOWL_OF_STRAWBERRY_ICE_CREAM = REGISTRY.register("bowl_of_strawberry_ice_cream", BowlOfStrawberryIceCreamItem::new);
	public static final DeferredItem<Item> SALOTL_SNACKS_ORIGINAL = REGISTRY.register("salotl_snacks_original", SalotlSnacksOriginalItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_butterfly_salotl", BucketOfButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BEE_KIND_SALOTL = REGISTRY.register("bucket_of_bee_kind_salotl", BucketOfBeeKindSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL = REGISTRY.register("bucket_of_strawberry_shortcake_salotl", BucketOfStrawberryShortcakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LEMON_MUFFIN_SALOTL = REGISTRY.register("bucket_of_lemon_muffin_salotl", BucketOfLemonMuffinSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CARROT_CAKE_SALOTL = REGISTRY.register("bucket_of_carrot_cake_salotl", BucketOfCarrotCakeSalotlItem::new);
}
