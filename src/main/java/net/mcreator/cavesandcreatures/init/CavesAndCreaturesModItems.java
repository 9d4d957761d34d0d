/*
 * Queues the mod's whole item set on one NeoForge deferred register for the caves_and_creatures
 * namespace. Loading the class only records names and suppliers; each supplier runs later, when
 * the item registry event fires. Entries take three forms: spawn eggs that pair an entity holder
 * with two egg colors, items built from their own classes through constructor references, and item
 * forms of blocks made by block() and doubleBlock(), which reuse each block's registry path. Every
 * item field goes through REGISTRY, so REGISTRY must be initialized first and every name must be
 * unique. Callers reach finished items through the public DeferredItem fields, whose get() works
 * only after registration.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.AncientMudItemItem;
import net.mcreator.cavesandcreatures.item.AquaGemItem;
import net.mcreator.cavesandcreatures.item.BlueGemItem;
import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfHotFudgeIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfStrawberryIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamItem;
import net.mcreator.cavesandcreatures.item.BowlOfVanillaIceCreamWithSprinklesItem;
import net.mcreator.cavesandcreatures.item.BucketOfAllaySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAmethystSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfAquaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAzaleaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBeeKindSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBlueberryMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBulbasaurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCarrotCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCelestialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardXSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfChocolateChipCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfConedIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfCookiesAndCreamSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCoralPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmicBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCottonCandySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCreeperSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCyberwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeadpoolSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDeepDarkButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDiamondSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDreamsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfEclipseSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfElleLeeDeeButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEmeraldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnchantedBeastSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEnderDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfExtraterrestrialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFirecrackerPopsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfFishstickSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFlowerySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfForestButterflyItem;
import net.mcreator.cavesandcreatures.item.BucketOfFunfettiBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGeckoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGhostFaceSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGoldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreenLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGreyscaleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGuardianSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGyaradosSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHarleyQuinnSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHerobrineSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaePopTartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfIceCreamCrabItem;
import net.mcreator.cavesandcreatures.item.BucketOfLaserwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLavenderButterflySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLemonMuffinSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLightBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilAngelSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLimeLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyBlueHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyGoldenSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelyWitheredHeartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLukewarmPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMAndMIceCreamSandwichSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagentaGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagikarpSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMagneticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMintChocolateChipIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMoonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyLimeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMuddyOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMudkipSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMushroomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfNoirSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfOrangeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPhantomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPinkTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPumpkinHeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedstoneSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefPufferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRoseSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkulkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSnifferSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCupcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkledIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSquirtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStarfireSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberryShortcakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberrySundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrayedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunflowerSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSushiSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSynthwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBlueScreenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlBrokenItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlHeartsItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlSmileyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStandbyItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlStaticItem;
import net.mcreator.cavesandcreatures.item.BucketOfTVHeadSalotlTechnicalDifficultiesItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfTurtleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfVanillaSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfVaporwaveSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWalnutBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWarmLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBewitchedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedCyanSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPrismaticSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedRedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWingedYellowSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWitherSkelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowGlowfishItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowLuminescentSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfYellowSalotlItem;
import net.mcreator.cavesandcreatures.item.CherriesItem;
import net.mcreator.cavesandcreatures.item.ChocolateCoveredGlowBerriesItem;
import net.mcreator.cavesandcreatures.item.ConchShellItem;
import net.mcreator.cavesandcreatures.item.FlowersAndSuckersItem;
import net.mcreator.cavesandcreatures.item.GlowCandiesItem;
import net.mcreator.cavesandcreatures.item.GreenGemItem;
import net.mcreator.cavesandcreatures.item.HeartFruitItem;
import net.mcreator.cavesandcreatures.item.LaffyTaffyLeatherItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatCookedItem;
import net.mcreator.cavesandcreatures.item.LiopleurodonMeatUncookedItem;
import net.mcreator.cavesandcreatures.item.LollipopItem;
import net.mcreator.cavesandcreatures.item.LumaBerriesItem;
import net.mcreator.cavesandcreatures.item.LumiBerriesItem;
import net.mcreator.cavesandcreatures.item.MuddyWaterItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatCookedItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatItem;
import net.mcreator.cavesandcreatures.item.OrangeGemItem;
import net.mcreator.cavesandcreatures.item.PearlItem;
import net.mcreator.cavesandcreatures.item.PinkGemItem;
import net.mcreator.cavesandcreatures.item.PokeBucketItem;
import net.mcreator.cavesandcreatures.item.PokeBucketOfWaterItem;
import net.mcreator.cavesandcreatures.item.PurpleGemItem;
import net.mcreator.cavesandcreatures.item.RedGemItem;
import net.mcreator.cavesandcreatures.item.RedSalotlDexItem;
import net.mcreator.cavesandcreatures.item.SalotlSnacksOriginalItem;
import net.mcreator.cavesandcreatures.item.SharpToothItem;
import net.mcreator.cavesandcreatures.item.SuckerItem;
import net.mcreator.cavesandcreatures.item.SunkissedBerriesItem;
import net.mcreator.cavesandcreatures.item.SweetSaddleItem;
import net.mcreator.cavesandcreatures.item.TarItem;
import net.mcreator.cavesandcreatures.item.WhiteChocolateCoveredGlowBerriesItem;
import net.mcreator.cavesandcreatures.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state and two static helpers. Class initialization runs the field initializers
 * top to bottom, so the order of declarations below is the order in which names are handed to
 * REGISTRY. That order carries no grouping rule, and the numbered suffixes in names do not affect
 * it. Reading any field here, including REGISTRY when it is attached to the event bus, triggers
 * the whole initialization at once.
 */
public class CavesAndCreaturesModItems {
	/**
	 * Deferred register for the caves_and_creatures namespace, so a path such as red_salotl_dex
	 * becomes caves_and_creatures:red_salotl_dex. Nothing reaches the game until this register is
	 * attached to the mod event bus through its register(IEventBus) call, and register calls made
	 * after the registry event has fired throw an IllegalStateException. It has to stay the first
	 * field: the direct REGISTRY.register uses below would be illegal forward references if it
	 * moved down, and the calls inside block() and doubleBlock() would read null and throw a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * Plain item built through a constructor reference. The reference is kept as a supplier and
	 * invoked once, during the item registry event, so the work done by the RedSalotlDexItem
	 * constructor happens then and not when this class loads. The string is the persistent id that
	 * worlds, recipes, loot tables, models and language files refer to; renaming the Java field
	 * changes nothing in the game, while changing the string changes the item's identity.
	 */
	public static final DeferredItem<Item> RED_SALOTL_DEX = REGISTRY.register("red_salotl_dex", RedSalotlDexItem::new);
	/**
	 * Spawn egg built from DeferredSpawnEggItem, which takes the entity holder as a supplier and
	 * does not need the entity type to be resolved when the item is constructed. The two ints are
	 * the background and highlight colors in packed ARGB. Values between -16777216 and -1 have FF
	 * as the top byte, and adding 16777216 gives the RGB part: here -10027162 + 16777216 = 6750054
	 * = 0x66FF66, so the background is 0xFF66FF66.
	 */
	public static final DeferredItem<Item> COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("cosmo_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COSMO_SALOTL, -10027162, -6684775, new Item.Properties()));
	/**
	 * Same shape as the egg above; from egg to egg only the id string, the entity holder and the
	 * color pair change. DeferredSpawnEggItem accepts only suppliers of EntityType<? extends Mob>,
	 * so pointing an egg at an entity holder that is not typed as a mob is caught at compile time
	 * rather than at runtime.
	 */
	public static final DeferredItem<Item> SUN_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("sun_dragon_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUN_DRAGON_SALOTL, -6410224, -791667, new Item.Properties()));
	/**
	 * -16777216 is -(2^24), which as a 32-bit int is 0xFF000000, so this egg's highlight is opaque
	 * black. The same value shows up as the background of many eggs further down, such as the
	 * luminescent and wave-named ones.
	 */
	public static final DeferredItem<Item> LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_devil_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIL_DEVIL_SALOTL, -7009782, -16777216, new Item.Properties()));
	/**
	 * -1 has every bit set, so the background is 0xFFFFFFFF, opaque white. The highlight works out
	 * as 16777216 - 7680 = 16769536 = 0xFFE200, giving 0xFFFFE200.
	 */
	public static final DeferredItem<Item> LIL_ANGEL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_angel_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIL_ANGEL_SALOTL, -1, -7680, new Item.Properties()));
	/**
	 * -5308243 + 16777216 = 11468973 = 0xAF00AD, so the background is 0xFFAF00AD. LOVELY_GOLDEN,
	 * BEE_KIND and LOVELY_WITHERED_HEART eggs further down pass the same background, so those eggs
	 * share a base tint and differ only in highlight.
	 */
	public static final DeferredItem<Item> LOVELY_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_SALOTL, -5308243, -2460704, new Item.Properties()));
	/**
	 * Egg id strings here all end in _spawn_egg, while the bucket items further down all start
	 * with bucket_of_; keeping to that pattern keeps the two families of ids apart inside the one
	 * register.
	 */
	public static final DeferredItem<Item> RAINBOW_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_SALOTL, -1, -3932160, new Item.Properties()));
	/**
	 * Each egg gets a fresh Item.Properties with nothing customized, so stack size, rarity and
	 * every other property are the defaults; any change would have to be chained onto this
	 * Properties object, one egg at a time.
	 */
	public static final DeferredItem<Item> CHARIZARD_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_SALOTL, -2456785, -12145477, new Item.Properties()));
	/**
	 * The lambda reads CavesAndCreaturesModEntities.SKULK_SALOTL only when it runs, so the
	 * entities class is touched when this supplier executes during the item registry event, not
	 * when this class is initialized.
	 */
	public static final DeferredItem<Item> SKULK_SALOTL_SPAWN_EGG = REGISTRY.register("skulk_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKULK_SALOTL, -13148828, -12621458, new Item.Properties()));
	/**
	 * Opaque black background; the highlight is 16777216 - 16774701 = 2515 = 0x0009D3, so it is
	 * 0xFF0009D3, a dark blue with no red and almost no green.
	 */
	public static final DeferredItem<Item> MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("midnight_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MIDNIGHT_SALOTL, -16777216, -16774701, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("light_blue_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIGHT_BLUE_SALOTL, -8863799, -6769460, new Item.Properties()));
	/**
	 * Fields are typed DeferredItem<Item> although the supplier returns a DeferredSpawnEggItem, so
	 * get() hands callers a plain Item; reaching egg-specific methods needs a cast or an
	 * instanceof check.
	 */
	public static final DeferredItem<Item> PURPER_SALOTL_SPAWN_EGG = REGISTRY.register("purper_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPER_SALOTL, -7522896, -4352312, new Item.Properties()));
	/**
	 * Each egg is an independent entry. Removing one drops only its own id, but any recipe, loot
	 * table or data file that names that id would then point at an item the registry does not
	 * have.
	 */
	public static final DeferredItem<Item> CREEPER_SALOTL_SPAWN_EGG = REGISTRY.register("creeper_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CREEPER_SALOTL, -12335834, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> EXTRATERRESTRIAL_SALOTL_SPAWN_EGG = REGISTRY.register("extraterrestrial_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.EXTRATERRESTRIAL_SALOTL, -3856994, -3412087, new Item.Properties()));
	public static final DeferredItem<Item> CELESTIAL_SALOTL_SPAWN_EGG = REGISTRY.register("celestial_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CELESTIAL_SALOTL, -6544187, -13114835, new Item.Properties()));
	public static final DeferredItem<Item> REEF_SALOTL_SPAWN_EGG = REGISTRY.register("reef_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REEF_SALOTL, -5884570, -860349, new Item.Properties()));
	public static final DeferredItem<Item> STARFIRE_SALOTL_SPAWN_EGG = REGISTRY.register("starfire_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.STARFIRE_SALOTL, -2498229, -3918706, new Item.Properties()));
	public static final DeferredItem<Item> FLOWERY_SALOTL_SPAWN_EGG = REGISTRY.register("flowery_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FLOWERY_SALOTL, -2723378, -12744404, new Item.Properties()));
	/**
	 * -26164 + 16777216 = 16751052 = 0xFF99CC and -13057 + 16777216 = 16764159 = 0xFFCCFF, so both
	 * colors are light pinks. WINGED_WANDA's egg further down reuses -13057 as its background.
	 */
	public static final DeferredItem<Item> WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("wanda_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WANDA_SALOTL, -26164, -13057, new Item.Properties()));
	public static final DeferredItem<Item> BULBASAUR_SALOTL_SPAWN_EGG = REGISTRY.register("bulbasaur_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BULBASAUR_SALOTL, -14375203, -9901260, new Item.Properties()));
	/**
	 * A highlight of -1 makes the egg's spots opaque white; the same white highlight recurs on
	 * several later eggs, such as CAKE, GREYSCALE and the sundae cone eggs.
	 */
	public static final DeferredItem<Item> COTTON_CANDY_SALOTL_SPAWN_EGG = REGISTRY.register("cotton_candy_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COTTON_CANDY_SALOTL, -26377, -1, new Item.Properties()));
	/**
	 * The egg only spawns what the entity holder names; the id string and the holder are chosen
	 * independently, so a mismatch between them would not be caught by this class.
	 */
	public static final DeferredItem<Item> GECKO_SALOTL_SPAWN_EGG = REGISTRY.register("gecko_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GECKO_SALOTL, -13193121, -12088129, new Item.Properties()));
	public static final DeferredItem<Item> LIZARD_SALOTL_SPAWN_EGG = REGISTRY.register("lizard_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIZARD_SALOTL, -7491531, -9293215, new Item.Properties()));
	public static final DeferredItem<Item> SHROOM_SALOTL_SPAWN_EGG = REGISTRY.register("shroom_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SHROOM_SALOTL, -2723378, -10791092, new Item.Properties()));
	public static final DeferredItem<Item> FISHSTICK_SALOTL_SPAWN_EGG = REGISTRY.register("fishstick_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FISHSTICK_SALOTL, -1810176, -11499364, new Item.Properties()));
	public static final DeferredItem<Item> AMETHYST_SALOTL_SPAWN_EGG = REGISTRY.register("amethyst_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AMETHYST_SALOTL, -13684945, -7649349, new Item.Properties()));
	public static final DeferredItem<Item> STRAYED_SALOTL_SPAWN_EGG = REGISTRY.register("strayed_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.STRAYED_SALOTL, -11702923, -7948870, new Item.Properties()));
	public static final DeferredItem<Item> HOT_PINK_SALOTL_SPAWN_EGG = REGISTRY.register("hot_pink_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_PINK_SALOTL, -5428873, -2998083, new Item.Properties()));
	/**
	 * SKELE_SALOTL and the bow variant below pass the identical pair -1 and -15263977. The latter
	 * is 16777216 - 15263977 = 1513239 = 0x171717, so both eggs are white over 0xFF171717 and are
	 * told apart only by name and id.
	 */
	public static final DeferredItem<Item> SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("skele_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL, -1, -15263977, new Item.Properties()));
	/**
	 * A variant entity gets its own egg and its own id rather than a flag on the base egg, because
	 * each DeferredSpawnEggItem is bound to exactly one entity holder.
	 */
	public static final DeferredItem<Item> SKELE_SALOTL_WEARING_BOW_SPAWN_EGG = REGISTRY.register("skele_salotl_wearing_bow_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW, -1, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> AZALEA_SALOTL_SPAWN_EGG = REGISTRY.register("azalea_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AZALEA_SALOTL, -12832756, -12744404, new Item.Properties()));
	/**
	 * WITHER_SKELE and the egg below share -14145496 and -15263977; -14145496 + 16777216 = 2631720
	 * = 0x282828, so both have the dark grey background 0xFF282828.
	 */
	public static final DeferredItem<Item> WITHER_SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("wither_skele_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL, -14145496, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> GHOSFACE_SALOTL_SPAWN_EGG = REGISTRY.register("ghosface_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GHOSFACE_SALOTL, -14145496, -15263977, new Item.Properties()));
	/**
	 * -6664143 is the background of the cake, birthday cake and funfetti cake eggs; 16777216 -
	 * 6664143 = 10113073 = 0x9A5031, so that background is 0xFF9A5031.
	 */
	public static final DeferredItem<Item> CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("cake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CAKE_SALOTL, -6664143, -1, new Item.Properties()));
	public static final DeferredItem<Item> COSMIC_BROWNIE_SALOTL_SPAWN_EGG = REGISTRY.register("cosmic_brownie_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL, -14019572, -12177118, new Item.Properties()));
	public static final DeferredItem<Item> SPRINKLE_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkle_cake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL, -7912662, -13513759, new Item.Properties()));
	public static final DeferredItem<Item> BIRTHDAY_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("birthday_cake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL, -6664143, -7720141, new Item.Properties()));
	public static final DeferredItem<Item> FUNFETTI_BIRTHDAY_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("funfetti_birthday_cake_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL, -6664143, -4985863, new Item.Properties()));
	/**
	 * Last egg of the opening run. From here on the list mixes block items, plain items and eggs
	 * with no grouping, and a new entry can go anywhere as long as its id string is unique.
	 */
	public static final DeferredItem<Item> ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CARP, -1, -10201033, new Item.Properties()));
	/**
	 * First block item. block() names the item after the block holder's path and wraps the block
	 * in a BlockItem, so using this item places that block, and once registered the block's
	 * asItem() resolves to it. Its displayed name comes from the block's translation key,
	 * block.caves_and_creatures.<path>, because a BlockItem reports its block's description id
	 * rather than an item. key.
	 */
	public static final DeferredItem<Item> LOLLIPOPS = block(CavesAndCreaturesModBlocks.LOLLIPOPS);
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP);
	public static final DeferredItem<Item> VANILLA_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP);
	public static final DeferredItem<Item> SUCKERS = block(CavesAndCreaturesModBlocks.SUCKERS);
	/**
	 * Block items get default Item.Properties through block(), so a property such as fire
	 * resistance or rarity cannot be set on one of these lines; it would apply to every caller of
	 * block() or need a direct REGISTRY.register for that entry.
	 */
	public static final DeferredItem<Item> HARDENED_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_CHOCOLATE);
	public static final DeferredItem<Item> CHOCOLATE = block(CavesAndCreaturesModBlocks.CHOCOLATE);
	public static final DeferredItem<Item> CHOCOLATE_POWDER = block(CavesAndCreaturesModBlocks.CHOCOLATE_POWDER);
	public static final DeferredItem<Item> HARDENED_RICH_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_RICH_CHOCOLATE);
	public static final DeferredItem<Item> HARDENED_MILK_CHOCOLATE = block(CavesAndCreaturesModBlocks.HARDENED_MILK_CHOCOLATE);
	public static final DeferredItem<Item> CHOCOLATE_GLOWBERRIES = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWBERRIES);
	public static final DeferredItem<Item> VANILLA_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.VANILLA_ICE_CREAM_STALK);
	public static final DeferredItem<Item> STRAWBERRY_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.STRAWBERRY_ICE_CREAM_STALK);
	public static final DeferredItem<Item> CHOCOLATE_GLOWCANDY = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWCANDY);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_GLOWBERRY_BUSH = block(CavesAndCreaturesModBlocks.WHITE_CHOCOLATE_GLOWBERRY_BUSH);
	/**
	 * Plain item declared among block items. Its position only decides when its supplier runs
	 * relative to its neighbours; the register, the namespace and the resulting id are the same
	 * wherever the line sits.
	 */
	public static final DeferredItem<Item> CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("chocolate_covered_glow_berries", ChocolateCoveredGlowBerriesItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("white_chocolate_covered_glow_berries", WhiteChocolateCoveredGlowBerriesItem::new);
	/**
	 * Harvested states are registered as separate blocks, and block() gives each one its own
	 * BlockItem, so a harvested bush can be held and placed like any other block item.
	 */
	public static final DeferredItem<Item> CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	public static final DeferredItem<Item> CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	/**
	 * Plain items and block items share this register and its namespace, so a plain item path like
	 * glow_candies must not equal any block path passed to block() or doubleBlock(); a second
	 * registration of the same name is rejected with an IllegalArgumentException.
	 */
	public static final DeferredItem<Item> GLOW_CANDIES = REGISTRY.register("glow_candies", GlowCandiesItem::new);
	public static final DeferredItem<Item> CANDY_CANE = block(CavesAndCreaturesModBlocks.CANDY_CANE);
	public static final DeferredItem<Item> SPRINKLE_SPROUT = block(CavesAndCreaturesModBlocks.SPRINKLE_SPROUT);
	/**
	 * -12744404 is the highlight of this egg and of the FLOWERY, AZALEA, ROSE and PUMPKIN_HEAD
	 * eggs; 16777216 - 12744404 = 4032812 = 0x3D892C, so they share the highlight 0xFF3D892C.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SALOTL_SPAWN_EGG = REGISTRY.register("sunflower_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUNFLOWER_SALOTL, -2762467, -12744404, new Item.Properties()));
	/**
	 * -13684945 is the background of the DIAMOND, EMERALD, GOLD, REDSTONE and AMETHYST eggs;
	 * adding 16777216 gives 3092271 = 0x2F2F2F, a dark grey.
	 */
	public static final DeferredItem<Item> DIAMOND_SALOTL_SPAWN_EGG = REGISTRY.register("diamond_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DIAMOND_SALOTL, -13684945, -8855056, new Item.Properties()));
	public static final DeferredItem<Item> EMERALD_SALOTL_SPAWN_EGG = REGISTRY.register("emerald_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.EMERALD_SALOTL, -13684945, -13831365, new Item.Properties()));
	public static final DeferredItem<Item> ROSE_SALOTL_SPAWN_EGG = REGISTRY.register("rose_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ROSE_SALOTL, -51144, -12744404, new Item.Properties()));
	public static final DeferredItem<Item> WALNUT_BROWNIE_SALOTL_SPAWN_EGG = REGISTRY.register("walnut_brownie_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL, -14019572, -4481914, new Item.Properties()));
	public static final DeferredItem<Item> PUMPKIN_HEAD_SALOTL_SPAWN_EGG = REGISTRY.register("pumpkin_head_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL, -1464519, -12744404, new Item.Properties()));
	/**
	 * Opaque black background with a highlight of 16777216 - 1569017 = 15208199 = 0xE80F07, giving
	 * 0xFFE80F07.
	 */
	public static final DeferredItem<Item> RAINBOW_MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_midnight_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_MIDNIGHT_SALOTL, -16777216, -1569017, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_POP_TART_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_pop_tart_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL, -14019572, -1, new Item.Properties()));
	/**
	 * Written on one line unlike most eggs around it; it is the same register(name, supplier)
	 * call, and the line break elsewhere has no effect.
	 */
	public static final DeferredItem<Item> GOLD_SALOTL_SPAWN_EGG = REGISTRY.register("gold_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GOLD_SALOTL, -13684945, -2031870, new Item.Properties()));
	/**
	 * The vanilla, hot fudge and strawberry sundae cone eggs all pass -6194357 and -1, so the
	 * three eggs are tinted the same and differ only in id and entity.
	 */
	public static final DeferredItem<Item> VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("vanilla_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREYSCALE_SALOTL_SPAWN_EGG = REGISTRY.register("greyscale_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GREYSCALE_SALOTL, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("mint_chocolate_chip_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL, -7947396, -9875154, new Item.Properties()));
	/**
	 * This register creates an item for a block only where a line here passes that block's holder
	 * to block() or doubleBlock(); the harvested scoop blocks get their items this way.
	 */
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> VANILLA_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("strawberry_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final DeferredItem<Item> SPRINKLED_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkled_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL, -1, -10027009, new Item.Properties()));
	/**
	 * The id cherries is fixed here; what the item does when used lives in CherriesItem and does
	 * not depend on where this line sits.
	 */
	public static final DeferredItem<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	/**
	 * First of the bucket_of_ items, each with its own class. The bucket's id is unrelated to the
	 * matching spawn egg's id, and nothing in this class ties a bucket to an entity.
	 */
	public static final DeferredItem<Item> BUCKET_OF_WANDA_SALOTL = REGISTRY.register("bucket_of_wanda_salotl", BucketOfWandaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COSMO_SALOTL = REGISTRY.register("bucket_of_cosmo_salotl", BucketOfCosmoSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIGHT_BLUE_SALOTL = REGISTRY.register("bucket_of_light_blue_salotl", BucketOfLightBlueSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPUR_SALOTL = REGISTRY.register("bucket_of_purpur_salotl", BucketOfPurpurSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_HOT_PINK_SALOTL = REGISTRY.register("bucket_of_hot_pink_salotl", BucketOfHotPinkSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ROSE_SALOTL = REGISTRY.register("bucket_of_rose_salotl", BucketOfRoseSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUNFLOWER_SALOTL = REGISTRY.register("bucket_of_sunflower_salotl", BucketOfSunflowerSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FLOWERY_SALOTL = REGISTRY.register("bucket_of_flowery_salotl", BucketOfFlowerySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AZALEA_SALOTL = REGISTRY.register("bucket_of_azalea_salotl", BucketOfAzaleaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUSHROOM_SALOTL = REGISTRY.register("bucket_of_mushroom_salotl", BucketOfMushroomSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PUMPKIN_HEAD_SALOTL = REGISTRY.register("bucket_of_pumpkin_head_salotl", BucketOfPumpkinHeadSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GOLD_SALOTL = REGISTRY.register("bucket_of_gold_salotl", BucketOfGoldSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_REDSTONE_SALOTL = REGISTRY.register("bucket_of_redstone_salotl", BucketOfRedstoneSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_EMERALD_SALOTL = REGISTRY.register("bucket_of_emerald_salotl", BucketOfEmeraldSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_DIAMOND_SALOTL = REGISTRY.register("bucket_of_diamond_salotl", BucketOfDiamondSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AMETHYST_SALOTL = REGISTRY.register("bucket_of_amethyst_salotl", BucketOfAmethystSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BULBASAUR_SALOTL = REGISTRY.register("bucket_of_bulbasaur_salotl", BucketOfBulbasaurSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CHARIZARD_SALOTL = REGISTRY.register("bucket_of_charizard_salotl", BucketOfCharizardSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SKELE_SALOTL = REGISTRY.register("bucket_of_skele_salotl", BucketOfSkeleSalotlItem::new);
	/**
	 * The _two suffix is just part of the string, so bucket_of_skele_salotl and
	 * bucket_of_skele_salotl_two are two unrelated entries as far as the registry is concerned.
	 */
	public static final DeferredItem<Item> BUCKET_OF_SKELE_SALOTL_TWO = REGISTRY.register("bucket_of_skele_salotl_two", BucketOfSkeleSalotlTwoItem::new);
	public static final DeferredItem<Item> BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL = REGISTRY.register("bucket_of_the_day_of_the_dead_salotl", BucketOfTheDayOfTheDeadSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_THE_DAY_OF_THE_DEAD_SALOTL_TWO = REGISTRY.register("bucket_of_the_day_of_the_dead_salotl_two", BucketOfTheDayOfTheDeadSalotlTwoItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GHOST_FACE_SALOTL = REGISTRY.register("bucket_of_ghost_face_salotl", BucketOfGhostFaceSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FISHSTICK_SALOTL = REGISTRY.register("bucket_of_fishstick_salotl", BucketOfFishstickSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIL_DEVIL_SALOTL = REGISTRY.register("bucket_of_lil_devil_salotl", BucketOfLilDevilSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIL_ANGEL_SALOTL = REGISTRY.register("bucket_of_lil_angel_salotl", BucketOfLilAngelSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SKULK_SALOTL = REGISTRY.register("bucket_of_skulk_salotl", BucketOfSkulkSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STRAYED_SALOTL = REGISTRY.register("bucket_of_strayed_salotl", BucketOfStrayedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CREEPER_SALOTL = REGISTRY.register("bucket_of_creeper_salotl", BucketOfCreeperSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CELESTIAL_SALOTL = REGISTRY.register("bucket_of_celestial_salotl", BucketOfCelestialSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_EXTRATERRESTRIAL_SALOTL = REGISTRY.register("bucket_of_extraterrestrial_salotl", BucketOfExtraterrestrialSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUN_DRAGON_SALOTL = REGISTRY.register("bucket_of_sun_dragon_salotl", BucketOfSunDragonSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GECKO_SALOTL = REGISTRY.register("bucket_of_gecko_salotl", BucketOfGeckoSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIZARD_SALOTL = REGISTRY.register("bucket_of_lizard_salotl", BucketOfLizardSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_REEF_SALOTL = REGISTRY.register("bucket_of_reef_salotl", BucketOfReefSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_SALOTL = REGISTRY.register("bucket_of_lovely_salotl", BucketOfLovelySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CAKE_SALOTL = REGISTRY.register("bucket_of_cake_salotl", BucketOfCakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BIRTHDAY_CAKE_SALOTL = REGISTRY.register("bucket_of_birthday_cake_salotl", BucketOfBirthdayCakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SPRINKLE_CAKE_SALOTL = REGISTRY.register("bucket_of_sprinkle_cake_salotl", BucketOfSprinkleCakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FUNFETTI_BIRTHDAY_CAKE_SALOTL = REGISTRY.register("bucket_of_funfetti_birthday_cake_salotl", BucketOfFunfettiBirthdayCakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COSMIC_BROWNIE_SALOTL = REGISTRY.register("bucket_of_cosmic_brownie_salotl", BucketOfCosmicBrownieSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WALNUT_BROWNIE_SALOTL = REGISTRY.register("bucket_of_walnut_brownie_salotl", BucketOfWalnutBrownieSalotlItem::new);
	/**
	 * Long paths are allowed, but each string must stay within the characters a resource location
	 * path accepts (lowercase letters, digits, underscore, dot, hyphen, slash); anything else
	 * fails when the id is built inside register, which happens during class initialization.
	 */
	public static final DeferredItem<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_pop_tart_salotl", BucketOfHotFudgeSundaePopTartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_ice_cream_cone_salotl", BucketOfHotFudgeSundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_strawberry_sundae_ice_cream_cone_salotl", BucketOfStrawberrySundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_vanilla_sundae_ice_cream_cone_salotl", BucketOfVanillaSundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COTTON_CANDY_SALOTL = REGISTRY.register("bucket_of_cotton_candy_salotl", BucketOfCottonCandySalotlItem::new);
	/**
	 * Harvested candy blocks get their own items just like the harvested bushes above.
	 */
	public static final DeferredItem<Item> SUCKERS_HARVESTED = block(CavesAndCreaturesModBlocks.SUCKERS_HARVESTED);
	public static final DeferredItem<Item> LOLLIPOPS_HARVESTED = block(CavesAndCreaturesModBlocks.LOLLIPOPS_HARVESTED);
	public static final DeferredItem<Item> BUCKET_OF_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_midnight_salotl", BucketOfMidnightSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RAINBOW_SALOTL = REGISTRY.register("bucket_of_rainbow_salotl", BucketOfRainbowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RAINBOW_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_rainbow_midnight_salotl", BucketOfRainbowMidnightSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GREYSCALE_SALOTL = REGISTRY.register("bucket_of_greyscale_salotl", BucketOfGreyscaleSalotlItem::new);
	/**
	 * The highlight is 16777216 - 103 = 16777113 = 0xFFFF99, so 0xFFFFFF99. The background repeats
	 * LOVELY's, making this egg a LOVELY egg with a different highlight.
	 */
	public static final DeferredItem<Item> LOVELY_GOLDEN_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_golden_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL, -5308243, -103, new Item.Properties()));
	/**
	 * Bucket declared right after its egg; the two suppliers never read each other, so their
	 * relative order does not matter.
	 */
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_GOLDEN_SALOTL = REGISTRY.register("bucket_of_lovely_golden_salotl", BucketOfLovelyGoldenSalotlItem::new);
	public static final DeferredItem<Item> SNIFFER_SALOTL_SPAWN_EGG = REGISTRY.register("sniffer_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SNIFFER_SALOTL, -7719627, -16168658, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_SNIFFER_SALOTL = REGISTRY.register("bucket_of_sniffer_salotl", BucketOfSnifferSalotlItem::new);
	/**
	 * Every luminescent egg here and below uses opaque black as background and varies only the
	 * highlight; this one is 16777216 - 8716427 = 8060789 = 0x7AFF75, giving 0xFF7AFF75.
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
	 * Buckets for the luminescent salotls, registered after their eggs; order between an egg and
	 * its bucket has no effect on either.
	 */
	public static final DeferredItem<Item> BUCKET_OF_GREEN_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_green_luminescent_salotl", BucketOfGreenLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LIME_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_lime_luminescent_salotl", BucketOfLimeLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLUE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_blue_luminescent_salotl", BucketOfBlueLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_purple_luminescent_salotl", BucketOfPurpleLuminescentSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WARM_LUMINESCENT_SALOTL = REGISTRY.register("bucket_of_warm_luminescent_salotl", BucketOfWarmLuminescentSalotlItem::new);
	/**
	 * The plain item lollipop and the block item made from LOLLIPOPS are separate entries in the
	 * same register; they can coexist only while the block holder's path differs from lollipop.
	 */
	public static final DeferredItem<Item> LOLLIPOP = REGISTRY.register("lollipop", LollipopItem::new);
	/**
	 * Same rule for sucker and the SUCKERS block item: one register, one namespace, so the two
	 * paths must stay different.
	 */
	public static final DeferredItem<Item> SUCKER = REGISTRY.register("sucker", SuckerItem::new);
	public static final DeferredItem<Item> FLOWERS_AND_SUCKERS = REGISTRY.register("flowers_and_suckers", FlowersAndSuckersItem::new);
	public static final DeferredItem<Item> RED_LUMINESCENT_SALOTL_SPAWN_EGG = REGISTRY.register("red_luminescent_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_LUMINESCENT_SALOTL, -16777216, -280649, new Item.Properties()));
	public static final DeferredItem<Item> PHANTOM_SALOTL_SPAWN_EGG = REGISTRY.register("phantom_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PHANTOM_SALOTL, -16777216, -733444, new Item.Properties()));
	/**
	 * The wave-named eggs share the opaque black background and differ only in highlight, like the
	 * luminescent eggs.
	 */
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
	/**
	 * The bucket's id is whatever string is written here; its spelling is independent of the egg
	 * ids and must match the item's model and language entries exactly.
	 */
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
	/**
	 * The entity holder decides what spawns, and it need not be a salotl. The highlight is
	 * 16777216 - 52 = 16777164 = 0xFFFFCC, giving 0xFFFFFFCC.
	 */
	public static final DeferredItem<Item> CLICK_BEETLE_SPAWN_EGG = REGISTRY.register("click_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CLICK_BEETLE, -16777216, -52, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("butterfly_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BUTTERFLY_SALOTL, -16777216, -10066177, new Item.Properties()));
	/**
	 * More block items, each using the block's own path as its item id.
	 */
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_STALK = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_ICE_CREAM_STALK);
	public static final DeferredItem<Item> ICE_CREAM_STALK_EMPTY = block(CavesAndCreaturesModBlocks.ICE_CREAM_STALK_EMPTY);
	public static final DeferredItem<Item> AZALEA_SPROUTS = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS);
	/**
	 * The highlight -11255770 is reused by the BLUE_MOUNTAIN and PINK_POISON_DART frogbat eggs, so
	 * the three frogbat eggs differ only in background.
	 */
	public static final DeferredItem<Item> FROGBAT_SPAWN_EGG = REGISTRY.register("frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FROGBAT, -13395712, -11255770, new Item.Properties()));
	/**
	 * The coned ice cream crab egg further down passes the same pair -2372966 and -5930676, so the
	 * two crab eggs look alike.
	 */
	public static final DeferredItem<Item> ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY.register("ice_cream_crab_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	/**
	 * This bucket is declared before its egg, while others come after; neither supplier reads the
	 * other, so either order works.
	 */
	public static final DeferredItem<Item> BUCKET_OF_MAGNETIC_SALOTL = REGISTRY.register("bucket_of_magnetic_salotl", BucketOfMagneticSalotlItem::new);
	public static final DeferredItem<Item> MAGNETIC_SALOTL_SPAWN_EGG = REGISTRY.register("magnetic_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MAGNETIC_SALOTL, -1835008, -11857163, new Item.Properties()));
	/**
	 * Three bowl items, each with its own class and id.
	 */
	public static final DeferredItem<Item> BOWL_OF_VANILLA_ICE_CREAM = REGISTRY.register("bowl_of_vanilla_ice_cream", BowlOfVanillaIceCreamItem::new);
	public static final DeferredItem<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM = REGISTRY.register("bowl_of_hot_fudge_ice_cream", BowlOfHotFudgeIceCreamItem::new);
	public static final DeferredItem<Item> BOWL_OF_STRAWBERRY_ICE_CREAM = REGISTRY.register("bowl_of_strawberry_ice_cream", BowlOfStrawberryIceCreamItem::new);
	/**
	 * Plain item with its own class; its id is salotl_snacks_original.
	 */
	public static final DeferredItem<Item> SALOTL_SNACKS_ORIGINAL = REGISTRY.register("salotl_snacks_original", SalotlSnacksOriginalItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_butterfly_salotl", BucketOfButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BEE_KIND_SALOTL = REGISTRY.register("bucket_of_bee_kind_salotl", BucketOfBeeKindSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STRAWBERRY_SHORTCAKE_SALOTL = REGISTRY.register("bucket_of_strawberry_shortcake_salotl", BucketOfStrawberryShortcakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LEMON_MUFFIN_SALOTL = REGISTRY.register("bucket_of_lemon_muffin_salotl", BucketOfLemonMuffinSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CARROT_CAKE_SALOTL = REGISTRY.register("bucket_of_carrot_cake_salotl", BucketOfCarrotCakeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLUEBERRY_MUFFIN_SALOTL = REGISTRY.register("bucket_of_blueberry_muffin_salotl", BucketOfBlueberryMuffinSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PUFFER_SALOTL = REGISTRY.register("bucket_of_puffer_salotl", BucketOfPufferSalotlItem::new);
	/**
	 * Single-line egg; same call as the wrapped ones.
	 */
	public static final DeferredItem<Item> PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PUFFER_SALOTL, -3295701, -14904925, new Item.Properties()));
	public static final DeferredItem<Item> BLUEBERRY_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("blueberry_muffin_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL, -3954306, -4732421, new Item.Properties()));
	public static final DeferredItem<Item> LEMON_MUFFIN_SALOTL_SPAWN_EGG = REGISTRY.register("lemon_muffin_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL, -4612488, -1120888, new Item.Properties()));
	public static final DeferredItem<Item> CARROT_CAKE_SALOTL_SPAWN_EGG = REGISTRY.register("carrot_cake_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL, -4413827, -481730, new Item.Properties()));
	public static final DeferredItem<Item> GUARDIAN_SALOTL_SPAWN_EGG = REGISTRY.register("guardian_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GUARDIAN_SALOTL, -14902394, -6074093, new Item.Properties()));
	public static final DeferredItem<Item> FOREST_BUTTERLY_SALOTL_SPAWN_EGG = REGISTRY.register("forest_butterly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL, -16777216, -262299, new Item.Properties()));
	public static final DeferredItem<Item> LAVENDER_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("lavender_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL, -16777216, -39442, new Item.Properties()));
	public static final DeferredItem<Item> ELLE_LEE_DEE_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("elle_lee_dee_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ELLE_LEE_DEE_BUTTERFLY_SALOTL, -1, -10092556, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_ELLE_LEE_DEE_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_elle_lee_dee_butterfly_salotl", BucketOfElleLeeDeeButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LAVENDER_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_lavender_butterfly_salotl", BucketOfLavenderButterflySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FOREST_BUTTERFLY = REGISTRY.register("bucket_of_forest_butterfly", BucketOfForestButterflyItem::new);
	public static final DeferredItem<Item> BUCKET_OF_DEEP_DARK_BUTTERFLY_SALOTL = REGISTRY.register("bucket_of_deep_dark_butterfly_salotl", BucketOfDeepDarkButterflySalotlItem::new);
	/**
	 * Puffer-salotl buckets; each bucket id is separate from the puffer eggs below.
	 */
	public static final DeferredItem<Item> BUCKET_OF_REEF_PUFFER_SALOTL = REGISTRY.register("bucket_of_reef_puffer_salotl", BucketOfReefPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LUKEWARM_PUFFER_SALOTL = REGISTRY.register("bucket_of_lukewarm_puffer_salotl", BucketOfLukewarmPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CORAL_PUFFER_SALOTL = REGISTRY.register("bucket_of_coral_puffer_salotl", BucketOfCoralPufferSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GUARDIAN_SALOTL = REGISTRY.register("bucket_of_guardian_salotl", BucketOfGuardianSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_WITHERED_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_withered_heart_salotl", BucketOfLovelyWitheredHeartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_LOVELY_BLUE_HEART_SALOTL = REGISTRY.register("bucket_of_lovely_blue_heart_salotl", BucketOfLovelyBlueHeartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_CHARIZARD_X_SALOTL = REGISTRY.register("bucket_of_charizard_x_salotl", BucketOfCharizardXSalotlItem::new);
	/**
	 * -10101259 + 16777216 = 6675957 = 0x65ADF5, so the highlight is 0xFF65ADF5.
	 */
	public static final DeferredItem<Item> LOVELY_BLUE_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_blue_heart_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL, -2729272, -10101259, new Item.Properties()));
	public static final DeferredItem<Item> LOVELY_WITHERED_HEART_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_withered_heart_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL, -5308243, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> DEEP_DARK_BUTTERFLY_SALOTL_SPAWN_EGG = REGISTRY.register("deep_dark_butterfly_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DEEP_DARK_BUTTERFLY_SALOTL, -16777216, -6684673, new Item.Properties()));
	/**
	 * The coral, reef and lukewarm puffer eggs share the background -3295701 with PUFFER_SALOTL's
	 * egg and differ only in highlight.
	 */
	public static final DeferredItem<Item> CORAL_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("coral_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL, -3295701, -39169, new Item.Properties()));
	public static final DeferredItem<Item> REEF_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("reef_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL, -3295701, -39322, new Item.Properties()));
	public static final DeferredItem<Item> LUKEWARM_PUFFER_SALOTL_SPAWN_EGG = REGISTRY.register("lukewarm_puffer_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL, -3295701, -39220, new Item.Properties()));
	/**
	 * 16777216 - 39424 = 16737792 = 0xFF6600, so the background is 0xFFFF6600 with white spots
	 * from -1.
	 */
	public static final DeferredItem<Item> MAGIKARP_SALOTL_SPAWN_EGG = REGISTRY.register("magikarp_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MAGIKARP_SALOTL, -39424, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_MAGIKARP_SALOTL = REGISTRY.register("bucket_of_magikarp_salotl", BucketOfMagikarpSalotlItem::new);
	/**
	 * Terrain blocks start here. NeoForge fires the block registry before the item registry, which
	 * is what lets block() call block.get() inside its supplier: by the time the supplier runs,
	 * the block is bound.
	 */
	public static final DeferredItem<Item> CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND);
	public static final DeferredItem<Item> MANTLED_DEEPSLATE = block(CavesAndCreaturesModBlocks.MANTLED_DEEPSLATE);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND);
	public static final DeferredItem<Item> HARVESTED_LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_LUMI_BERRY_BUSH);
	public static final DeferredItem<Item> LUMI_BERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMI_BERRY_BUSH);
	/**
	 * The berry item has its own class and id; it is unrelated to the BlockItem made for
	 * LUMI_BERRY_BUSH on the line above.
	 */
	public static final DeferredItem<Item> LUMI_BERRIES = REGISTRY.register("lumi_berries", LumiBerriesItem::new);
	public static final DeferredItem<Item> BOWL_OF_VANILLA_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_vanilla_ice_cream_with_sprinkles", BowlOfVanillaIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> BOWL_OF_HOT_FUDGE_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_hot_fudge_ice_cream_with_sprinkles", BowlOfHotFudgeIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> BOWL_OF_STRAWBERRY_ICE_CREAM_WITH_SPRINKLES = REGISTRY.register("bowl_of_strawberry_ice_cream_with_sprinkles", BowlOfStrawberryIceCreamWithSprinklesItem::new);
	public static final DeferredItem<Item> LUMI_LILLY = block(CavesAndCreaturesModBlocks.LUMI_LILLY);
	public static final DeferredItem<Item> LUMA_LILLY = block(CavesAndCreaturesModBlocks.LUMA_LILLY);
	/**
	 * Numbered variants are separate block holders, each yielding its own BlockItem. Item ids copy
	 * the block paths exactly, including where the underscores and digits fall.
	 */
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_2 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_2);
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_3 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_3);
	public static final DeferredItem<Item> BIOLUMINESCENTCHARCOALSAND_4 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENTCHARCOALSAND_4);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_5 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_5);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_6 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_6);
	public static final DeferredItem<Item> BIOLUMINESCENT_CHARCOAL_SAND_7 = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_CHARCOAL_SAND_7);
	public static final DeferredItem<Item> LUNAR_LILLY = block(CavesAndCreaturesModBlocks.LUNAR_LILLY);
	public static final DeferredItem<Item> WET_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.WET_CHARCOAL_SAND);
	/**
	 * Each numbered mantled or mantle deepslate block gets an item whose id mirrors its block
	 * path, whatever spelling that path uses.
	 */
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
	 * Each fill level of the pink pet bowl is its own block and so its own item; holding one of
	 * them places that particular fill state directly.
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
	 * The sun and moon eggs use opaque black backgrounds and the eclipse egg combines their
	 * highlights, -3342337 and -154, as its two colors.
	 */
	public static final DeferredItem<Item> SUN_SALOTL_SPAWN_EGG = REGISTRY.register("sun_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUN_SALOTL, -16777216, -154, new Item.Properties()));
	public static final DeferredItem<Item> MOON_SALOTL_SPAWN_EGG = REGISTRY.register("moon_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MOON_SALOTL, -16777216, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> ECLIPSE_SALOTL_SPAWN_EGG = REGISTRY.register("eclipse_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ECLIPSE_SALOTL, -3342337, -154, new Item.Properties()));
	public static final DeferredItem<Item> MUDKIP_SALOTL_SPAWN_EGG = REGISTRY.register("mudkip_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MUDKIP_SALOTL, -13395457, -26317, new Item.Properties()));
	/**
	 * Winged eggs follow, each bound to its own entity holder and each given its own color pair.
	 */
	public static final DeferredItem<Item> WINGED_WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("winged_wanda_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL, -13057, -39169, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cosmo_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL, -3342388, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_CYAN_SALOTL_SPAWN_EGG = REGISTRY.register("winged_cyan_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL, -6227713, -13836036, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_blue_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL, -5453578, -9334292, new Item.Properties()));
	/**
	 * Wrapped over two lines; the layout is the same register call as the single-line entries
	 * above.
	 */
	public static final DeferredItem<Item> ALLAY_SALOTL_SPAWN_EGG = REGISTRY.register("allay_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ALLAY_SALOTL, -11358487, -14250791, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("winged_yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL, -327732, -659874, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_RED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_red_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_RED_SALOTL, -1136215, -1546659, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_PURPUR_SALOTL_SPAWN_EGG = REGISTRY.register("winged_purpur_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL, -3355393, -6710785, new Item.Properties()));
	/**
	 * -13159 + 16777216 = 16764057 = 0xFFCC99, so the background is 0xFFFFCC99; the highlight is
	 * 0xFFFFCC66 from -13210.
	 */
	public static final DeferredItem<Item> WINGED_ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("winged_orange_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_ORANGE_SALOTL, -13159, -13210, new Item.Properties()));
	public static final DeferredItem<Item> WINGED_BEWITCHED_SALOTL_SPAWN_EGG = REGISTRY.register("winged_bewitched_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL, -15329770, -7980021, new Item.Properties()));
	/**
	 * White background from -1 with a highlight of 16777216 - 2664948 = 14112268 = 0xD7560C,
	 * giving 0xFFD7560C.
	 */
	public static final DeferredItem<Item> SUSHI_SALOTL_SPAWN_EGG = REGISTRY.register("sushi_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUSHI_SALOTL, -1, -2664948, new Item.Properties()));
	/**
	 * Every TV head egg, including TV_HEAD_SALOTL further down, passes -12373989 and -15856114,
	 * which are 0xFF43301B and 0xFF0E0E0E, so the variants cannot be told apart by egg color.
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
	/**
	 * Turtle and pink turtle eggs each have their own pair; the entity holders differ as well.
	 */
	public static final DeferredItem<Item> TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("turtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TURTLE_SALOTL, -2761052, -8790430, new Item.Properties()));
	public static final DeferredItem<Item> PINK_TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("pink_turtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_TURTLE_SALOTL, -1777484, -3073829, new Item.Properties()));
	public static final DeferredItem<Item> SQUIRTLE_SALOTL_SPAWN_EGG = REGISTRY.register("squirtle_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SQUIRTLE_SALOTL, -4673938, -12997190, new Item.Properties()));
	public static final DeferredItem<Item> GYARADOS_SALOTL_SPAWN_EGG = REGISTRY.register("gyarados_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GYARADOS_SALOTL, -2699885, -13385520, new Item.Properties()));
	/**
	 * The muddy eggs (lime, hot pink, cyan, orange and blue further down) share the highlight
	 * -13227240, which is 16777216 - 13227240 = 3549976 = 0x362B18, and differ only in background.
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
	 * -15264756 + 16777216 = 1512460 = 0x17140C, so this egg is a near-black 0xFF17140C with white
	 * spots.
	 */
	public static final DeferredItem<Item> COOKIES_AND_CREAM_SALOTL_SPAWN_EGG = REGISTRY.register("cookies_and_cream_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL, -15264756, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHOCOLATE_CHIPMUNK_SPAWN_EGG = REGISTRY.register("chocolate_chipmunk_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK, -6327746, -9877222, new Item.Properties()));
	/**
	 * The M_AND_M egg and the bucket below share nothing but the naming stem; each stands on its
	 * own id.
	 */
	public static final DeferredItem<Item> M_AND_M_ICE_CREAM_SANDWICH_SALOTL_SPAWN_EGG = REGISTRY.register("m_and_m_ice_cream_sandwich_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL, -3095388, -1, new Item.Properties()));
	/**
	 * Wrapped to keep the line short; the constructor reference is the supplier argument of
	 * register as usual.
	 */
	public static final DeferredItem<Item> BUCKET_OF_M_AND_M_ICE_CREAM_SANDWICH_SALOTL = REGISTRY.register("bucket_of_m_and_m_ice_cream_sandwich_salotl",
			BucketOfMAndMIceCreamSandwichSalotlItem::new);
	/**
	 * Declared well after its bucket (BUCKET_OF_CHARIZARD_X_SALOTL); registration does not need an
	 * egg and its bucket to be adjacent or ordered.
	 */
	public static final DeferredItem<Item> CHARIZARD_X_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_x_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_X_SALOTL, -12829636, -13407339, new Item.Properties()));
	/**
	 * Seven TV head buckets follow, one per screen variant, each with its own class. Their ids put
	 * the variant at the end (bucket_of_tv_head_salotl_static), the reverse of the egg ids, which
	 * put it after tv_head.
	 */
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
	 * The call is split before .register only for width; it is the same REGISTRY.register(name,
	 * supplier).
	 */
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_TECHNICAL_DIFFICULTIES = REGISTRY
			.register("bucket_of_tv_head_salotl_technical_difficulties", BucketOfTVHeadSalotlTechnicalDifficultiesItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TV_HEAD_SALOTL_BROKEN = REGISTRY.register("bucket_of_tv_head_salotl_broken",
			BucketOfTVHeadSalotlBrokenItem::new);
	/**
	 * Sun, moon and eclipse buckets, each its own class and id.
	 */
	public static final DeferredItem<Item> BUCKET_OF_SUN_SALOTL = REGISTRY.register("bucket_of_sun_salotl", BucketOfSunSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MOON_SALOTL = REGISTRY.register("bucket_of_moon_salotl", BucketOfMoonSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ECLIPSE_SALOTL = REGISTRY.register("bucket_of_eclipse_salotl", BucketOfEclipseSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_GYARADOS_SALOTL = REGISTRY.register("bucket_of_gyarados_salotl",
			BucketOfGyaradosSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COOKIES_AND_CREAM_SALOTL = REGISTRY.register("bucket_of_cookies_and_cream_salotl",
			BucketOfCookiesAndCreamSalotlItem::new);
	/**
	 * Winged buckets, including one for the prismatic variant whose egg is declared after it.
	 */
	public static final DeferredItem<Item> BUCKET_OF_WINGED_WANDA_SALOTL = REGISTRY.register("bucket_of_winged_wanda_salotl",
			BucketOfWingedWandaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_WINGED_PRISMATIC_SALOTL = REGISTRY.register("bucket_of_winged_prismatic_salotl",
			BucketOfWingedPrismaticSalotlItem::new);
	/**
	 * Joins the muddy egg family through the shared highlight -13227240.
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
	 * -10027111 + 16777216 = 6750105 = 0x66FF99 and -16724839 + 16777216 = 52377 = 0x00CC99, so
	 * the colors are 0xFF66FF99 and 0xFF00CC99.
	 */
	public static final DeferredItem<Item> WINGED_PRISMATIC_SALOTL_SPAWN_EGG = REGISTRY.register("winged_prismatic_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL, -10027111, -16724839, new Item.Properties()));
	/**
	 * Muddy buckets; like the other buckets, they carry no link to an egg or entity in this class.
	 */
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_BLUE_SALOTL = REGISTRY.register("bucket_of_muddy_blue_salotl", BucketOfMuddyBlueSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_CYAN_SALOTL = REGISTRY.register("bucket_of_muddy_cyan_salotl", BucketOfMuddyCyanSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_LIME_SALOTL = REGISTRY.register("bucket_of_muddy_lime_salotl", BucketOfMuddyLimeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_ORANGE_SALOTL = REGISTRY.register("bucket_of_muddy_orange_salotl", BucketOfMuddyOrangeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDKIP_SALOTL = REGISTRY.register("bucket_of_mudkip_salotl", BucketOfMudkipSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MUDDY_HOT_PINK_SALOTL = REGISTRY.register("bucket_of_muddy_hot_pink_salotl",
			BucketOfMuddyHotPinkSalotlItem::new);
	/**
	 * Bucket and egg for the same creature, bucket first; either order works.
	 */
	public static final DeferredItem<Item> BUCKET_OF_HARLEY_QUINN_SALOTL = REGISTRY.register("bucket_of_harley_quinn_salotl",
			BucketOfHarleyQuinnSalotlItem::new);
	public static final DeferredItem<Item> HARLEY_QUINN_SALOTL_SPAWN_EGG = REGISTRY.register("harley_quinn_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HARLEY_QUINN_SALOTL, -4841440, -16777216, new Item.Properties()));
	/**
	 * A further batch of buckets, one class each.
	 */
	public static final DeferredItem<Item> BUCKET_OF_SQUIRTLE_SALOTL = REGISTRY.register("bucket_of_squirtle_salotl", BucketOfSquirtleSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ALLAY_SALOTL = REGISTRY.register("bucket_of_allay_salotl", BucketOfAllaySalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_TURTLE_SALOTL = REGISTRY.register("bucket_of_turtle_salotl", BucketOfTurtleSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_TURTLE_SALOTL = REGISTRY.register("bucket_of_pink_turtle_salotl", BucketOfPinkTurtleSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_NOIR_SALOTL = REGISTRY.register("bucket_of_noir_salotl", BucketOfNoirSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SUSHI_SALOTL = REGISTRY.register("bucket_of_sushi_salotl", BucketOfSushiSalotlItem::new);
	/**
	 * -10066330 + 16777216 = 6710886 = 0x666666 and -3355444 + 16777216 = 13421772 = 0xCCCCCC, so
	 * this egg is two greys.
	 */
	public static final DeferredItem<Item> NOIR_SALOTL_SPAWN_EGG = REGISTRY.register("noir_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.NOIR_SALOTL, -10066330, -3355444, new Item.Properties()));
	/**
	 * Block item for a head block; it places the block like any other BlockItem and takes its name
	 * from the block's translation key.
	 */
	public static final DeferredItem<Item> LIOPLEURODON_HEAD = block(CavesAndCreaturesModBlocks.LIOPLEURODON_HEAD);
	/**
	 * The saddled liopleurodon egg further down passes the identical pair -15132391 and -1256164,
	 * so both eggs look the same.
	 */
	public static final DeferredItem<Item> LIOPLEURODON_SPAWN_EGG = REGISTRY.register("liopleurodon_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON, -15132391, -1256164, new Item.Properties()));
	public static final DeferredItem<Item> LIOPLEURODON_SKULL = block(CavesAndCreaturesModBlocks.LIOPLEURODON_SKULL);
	/**
	 * Block item whose id is the ANCIENT_MUD block's path.
	 */
	public static final DeferredItem<Item> ANCIENT_MUD = block(CavesAndCreaturesModBlocks.ANCIENT_MUD);
	/**
	 * A separate plain item with the id ancient_mud_item; it coexists with the block item above
	 * only because its path differs from the block's.
	 */
	public static final DeferredItem<Item> ANCIENT_MUD_ITEM = REGISTRY.register("ancient_mud_item", AncientMudItemItem::new);
	/**
	 * Field name, id string and class name need not match; only the string tar_bucket is stored,
	 * so the class or field can be renamed while the id stays fixed.
	 */
	public static final DeferredItem<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final DeferredItem<Item> TARRED_DIRT = block(CavesAndCreaturesModBlocks.TARRED_DIRT);
	/**
	 * Another bucket-like plain item with its own class; the id muddy_water_bucket is what data
	 * and assets refer to.
	 */
	public static final DeferredItem<Item> MUDDY_WATER_BUCKET = REGISTRY.register("muddy_water_bucket", MuddyWaterItem::new);
	/**
	 * Two crab bucket items, one per crab variant.
	 */
	public static final DeferredItem<Item> BUCKET_OF_CONED_ICE_CREAM_CRAB = REGISTRY.register("bucket_of_coned_ice_cream_crab", BucketOfConedIceCreamCrabItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ICE_CREAM_CRAB = REGISTRY.register("bucket_of_ice_cream_crab", BucketOfIceCreamCrabItem::new);
	/**
	 * Shares its colors with ICE_CREAM_CRAB_SPAWN_EGG, so only id and entity tell the two crab
	 * eggs apart.
	 */
	public static final DeferredItem<Item> CONED_ICE_CREAM_CRAB_SPAWN_EGG = REGISTRY.register("coned_ice_cream_crab_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CONED_ICE_CREAM_CRAB, -2372966, -5930676, new Item.Properties()));
	/**
	 * Candy ground blocks with plain BlockItems.
	 */
	public static final DeferredItem<Item> SPRINKLES = block(CavesAndCreaturesModBlocks.SPRINKLES);
	public static final DeferredItem<Item> PEPPERMINT_PEBBLES = block(CavesAndCreaturesModBlocks.PEPPERMINT_PEBBLES);
	public static final DeferredItem<Item> BUTTERSCOTCH = block(CavesAndCreaturesModBlocks.BUTTERSCOTCH);
	/**
	 * Floating grass variants; each numbered or renamed variant is its own block holder and so its
	 * own item.
	 */
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_2 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_2);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT);
	public static final DeferredItem<Item> BLUE_CUBES_PLANT = block(CavesAndCreaturesModBlocks.BLUE_CUBES_PLANT);
	/**
	 * -3368449 + 16777216 = 13408767 = 0xCC99FF, so the background is 0xFFCC99FF.
	 */
	public static final DeferredItem<Item> REGAL_TIGER_CUB_SPAWN_EGG = REGISTRY.register("regal_tiger_cub_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.REGAL_TIGER_CUB, -3368449, -10206108, new Item.Properties()));
	public static final DeferredItem<Item> TV_HEAD_SALOTL_SPAWN_EGG = REGISTRY.register("tv_head_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.TV_HEAD_SALOTL, -12373989, -15856114, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_TIGER_CUB_SPAWN_EGG = REGISTRY.register("rainbow_tiger_cub_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_TIGER_CUB, -16777216, -65383, new Item.Properties()));
	public static final DeferredItem<Item> MEGANEURA_SPAWN_EGG = REGISTRY.register("meganeura_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MEGANEURA, -16738048, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_SKULL_SNAIL_SPAWN_EGG = REGISTRY.register("sugar_skull_snail_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUGAR_SKULL_SNAIL, -3342337, -26113, new Item.Properties()));
	/**
	 * Fourteen numbered mantle deepslate items in a row, 7 through 20, each tied to its own block
	 * holder. Each line reads a field of CavesAndCreaturesModBlocks, so removing a block field
	 * there without removing its line here fails to compile.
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
	/**
	 * Luma bush in harvested and unharvested states, each with its own item.
	 */
	public static final DeferredItem<Item> HARVESTED_LUMA_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_LUMA_BUSH);
	public static final DeferredItem<Item> LUMABERRY_BUSH = block(CavesAndCreaturesModBlocks.LUMABERRY_BUSH);
	/**
	 * Crystallized grass variants, one block item each.
	 */
	public static final DeferredItem<Item> CITRINE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.CITRINE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> AQUAMARINE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.AQUAMARINE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> JADE_CRYSTALLIZED_GRASS = block(CavesAndCreaturesModBlocks.JADE_CRYSTALLIZED_GRASS);
	public static final DeferredItem<Item> SUNKISSEDBERRY_BUSH = block(CavesAndCreaturesModBlocks.SUNKISSEDBERRY_BUSH);
	/**
	 * Crystallized seaweed in three colors, each its own block item.
	 */
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED);
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED_BLUE = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_BLUE);
	public static final DeferredItem<Item> CRYSTALLIZED_SEAWEED_YELLOW = block(CavesAndCreaturesModBlocks.CRYSTALLIZED_SEAWEED_YELLOW);
	public static final DeferredItem<Item> HARVESTED_SUNKISSEDBERRY_BUSH = block(CavesAndCreaturesModBlocks.HARVESTED_SUNKISSEDBERRY_BUSH);
	/**
	 * Berry items with their own classes; their ids are separate from the bush block items above.
	 */
	public static final DeferredItem<Item> SUNKISSED_BERRIES = REGISTRY.register("sunkissed_berries", SunkissedBerriesItem::new);
	public static final DeferredItem<Item> LUMA_BERRIES = REGISTRY.register("luma_berries", LumaBerriesItem::new);
	/**
	 * Chipmunk eggs, each with its own pair of colors.
	 */
	public static final DeferredItem<Item> M_AND_M_ICE_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY.register("m_and_m_ice_cream_chipmunk_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK, -463134, -729927, new Item.Properties()));
	public static final DeferredItem<Item> COOKIES_AND_CREAM_CHIPMUNK_SPAWN_EGG = REGISTRY.register("cookies_and_cream_chipmunk_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK, -14082801, -1976117, new Item.Properties()));
	/**
	 * Opaque black with white spots; the LUMATA_RAY_HEARTS, LUMANTA_RAY_GREEN and both
	 * LUMANTA_RAYNBOW eggs further down pass the same pair, so all five ray eggs look alike.
	 */
	public static final DeferredItem<Item> LUMANTA_RAY_SPAWN_EGG = REGISTRY.register("lumanta_ray_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> ELPHANT_ANIMAL_CRACKER_SPAWN_EGG = REGISTRY.register("elphant_animal_cracker_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ELPHANT_ANIMAL_CRACKER, -26164, -12180211, new Item.Properties()));
	public static final DeferredItem<Item> CINNAMON_ROLLIE_POLLIE_SPAWN_EGG = REGISTRY.register("cinnamon_rollie_pollie_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CINNAMON_ROLLIE_POLLIE, -2574956, -1, new Item.Properties()));
	public static final DeferredItem<Item> MOONLIT_FROGBAT_SPAWN_EGG = REGISTRY.register("moonlit_frogbat_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MOONLIT_FROGBAT, -16777216, -256, new Item.Properties()));
	public static final DeferredItem<Item> OPHTHALMOSAURUS_SPAWN_EGG = REGISTRY.register("ophthalmosaurus_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.OPHTHALMOSAURUS, -65281, -1256164, new Item.Properties()));
	/**
	 * Every jaucan egg, including the saddled and feathered variants further down, passes
	 * -13686231 and -1797594, so they share one look.
	 */
	public static final DeferredItem<Item> JAUCAN_SPAWN_EGG = REGISTRY.register("jaucan_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> CANDY_MOUSE_LEMUR_SPAWN_EGG = REGISTRY.register("candy_mouse_lemur_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CANDY_MOUSE_LEMUR, -1148438, -2078796, new Item.Properties()));
	/**
	 * The green glowfish egg comes long before its bucket and before the other glowfish eggs; this
	 * register does not care about that spread.
	 */
	public static final DeferredItem<Item> GREEN_GLOWFISH_SPAWN_EGG = REGISTRY.register("green_glowfish_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GREEN_GLOWFISH, -6684928, -6684775, new Item.Properties()));
	/**
	 * Raw and cooked meat are two unrelated items to the registry; any link between them, such as
	 * a cooking recipe, comes from data keyed by these ids.
	 */
	public static final DeferredItem<Item> LIOPLEURODON_MEAT_UNCOOKED = REGISTRY.register("liopleurodon_meat_uncooked", LiopleurodonMeatUncookedItem::new);
	public static final DeferredItem<Item> LIOPLEURODON_MEAT_COOKED = REGISTRY.register("liopleurodon_meat_cooked", LiopleurodonMeatCookedItem::new);
	/**
	 * Charcoal grass in medium and small sizes, each with a bioluminescent variant, one block item
	 * per block.
	 */
	public static final DeferredItem<Item> CHARCOAL_GRASS_MEDIUM = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM);
	public static final DeferredItem<Item> CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT);
	public static final DeferredItem<Item> CHARCOAL_GRASS_SMALL = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL);
	public static final DeferredItem<Item> CHARCOAL_GRASS_SMALL_BIOLUMINESCENT = block(CavesAndCreaturesModBlocks.CHARCOAL_GRASS_SMALL_BIOLUMINESCENT);
	/**
	 * Sugar sand in several colors, one block item per colored block.
	 */
	public static final DeferredItem<Item> SUGAR_SAND = block(CavesAndCreaturesModBlocks.SUGAR_SAND);
	public static final DeferredItem<Item> RED_SUGAR_SAND = block(CavesAndCreaturesModBlocks.RED_SUGAR_SAND);
	public static final DeferredItem<Item> SUGAR_SAND_ORANGE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_ORANGE);
	public static final DeferredItem<Item> SUGAR_SAND_YELLOW = block(CavesAndCreaturesModBlocks.SUGAR_SAND_YELLOW);
	public static final DeferredItem<Item> SUGAR_SAND_LIME = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIME);
	public static final DeferredItem<Item> SUGAR_SAND_CYAN = block(CavesAndCreaturesModBlocks.SUGAR_SAND_CYAN);
	public static final DeferredItem<Item> SUGAR_SAND_LIGHT_BLUE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_LIGHT_BLUE);
	public static final DeferredItem<Item> SUGAR_SAND_MAGENTA = block(CavesAndCreaturesModBlocks.SUGAR_SAND_MAGENTA);
	public static final DeferredItem<Item> SUGAR_SAND_PURPLE = block(CavesAndCreaturesModBlocks.SUGAR_SAND_PURPLE);
	/**
	 * Block item whose id copies the footprints block's path.
	 */
	public static final DeferredItem<Item> BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND = block(CavesAndCreaturesModBlocks.BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND);
	/**
	 * -6750208 + 16777216 = 10027008 = 0x990000, so the highlight is 0xFF990000 over opaque black.
	 */
	public static final DeferredItem<Item> SPIDER_SNAKE_BLACK_SPAWN_EGG = REGISTRY.register("spider_snake_black_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_BLACK, -16777216, -6750208, new Item.Properties()));
	/**
	 * Popturtle eggs; the cherry and raspberry ones share the background -52 and differ in
	 * highlight.
	 */
	public static final DeferredItem<Item> CHERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("cherry_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHERRY_POPTURTLE, -52, -65383, new Item.Properties()));
	public static final DeferredItem<Item> RASPBERRY_POPTURTLE_SPAWN_EGG = REGISTRY.register("raspberry_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RASPBERRY_POPTURTLE, -52, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_POPTURTLE_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_popturtle_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POPTURTLE, -12771826, -1, new Item.Properties()));
	/**
	 * Geode spires in an empty form and eight colors, one block item each.
	 */
	public static final DeferredItem<Item> GEODE_SPIRE_EMPTY = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_EMPTY);
	public static final DeferredItem<Item> CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT = block(CavesAndCreaturesModBlocks.CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT);
	/**
	 * Ids copy the block paths as they are, so these items use whatever short forms the block
	 * paths use.
	 */
	public static final DeferredItem<Item> CHARCSANDREP_2 = block(CavesAndCreaturesModBlocks.CHARCSANDREP_2);
	public static final DeferredItem<Item> DEEP_BLUEMS = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS);
	public static final DeferredItem<Item> DEEP_BLUEMS_BLOOMED = block(CavesAndCreaturesModBlocks.DEEP_BLUEMS_BLOOMED);
	public static final DeferredItem<Item> GEODE_SPIRE_RED = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_RED);
	public static final DeferredItem<Item> GEODE_SPIRE_ORANGE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_ORANGE);
	public static final DeferredItem<Item> GEODE_SPIRE_YELLOW = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_YELLOW);
	public static final DeferredItem<Item> GEODE_SPIRE_GREEN = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_GREEN);
	public static final DeferredItem<Item> GEODE_SPIRE_AQUA = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_AQUA);
	public static final DeferredItem<Item> GEODE_SPIRE_BLUE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_BLUE);
	public static final DeferredItem<Item> GEODE_SPIRE_PURPLE = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PURPLE);
	public static final DeferredItem<Item> GEODE_SPIRE_PINK = block(CavesAndCreaturesModBlocks.GEODE_SPIRE_PINK);
	/**
	 * Numbered copies listed out of numeric order; registration order follows the lines, not the
	 * numbers.
	 */
	public static final DeferredItem<Item> BLSANDCOPY_7 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_7);
	public static final DeferredItem<Item> BLSANDCOPY_8 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_8);
	public static final DeferredItem<Item> BLSANDCOPY_9 = block(CavesAndCreaturesModBlocks.BLSANDCOPY_9);
	public static final DeferredItem<Item> BLSANDCOPY = block(CavesAndCreaturesModBlocks.BLSANDCOPY);
	/**
	 * Eight gem items, one per color, each from its own class.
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
	 * -10092544 + 16777216 = 6684672 = 0x660000, so the background is 0xFF660000 with black spots.
	 */
	public static final DeferredItem<Item> DEADPOOL_SALOTL_SPAWN_EGG = REGISTRY.register("deadpool_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DEADPOOL_SALOTL, -10092544, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_DEADPOOL_SALOTL = REGISTRY.register("bucket_of_deadpool_salotl", BucketOfDeadpoolSalotlItem::new);
	/**
	 * Two plain items, each with its own class and id.
	 */
	public static final DeferredItem<Item> CONCH_SHELL = REGISTRY.register("conch_shell", ConchShellItem::new);
	public static final DeferredItem<Item> SHARP_TOOTH = REGISTRY.register("sharp_tooth", SharpToothItem::new);
	/**
	 * Another ray egg with the opaque black and white pair shared by the ray eggs.
	 */
	public static final DeferredItem<Item> LUMATA_RAY_HEARTS_SPAWN_EGG = REGISTRY.register("lumata_ray_hearts_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMATA_RAY_HEARTS, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAY_GREEN_SPAWN_EGG = REGISTRY.register("lumanta_ray_green_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAY_GREEN, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAYNBOW_1_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_1_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_1, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> LUMANTA_RAYNBOW_2_SPAWN_EGG = REGISTRY.register("lumanta_raynbow_2_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_2, -16777216, -1, new Item.Properties()));
	/**
	 * -16711732 + 16777216 = 65484 = 0x00FFCC, so the background is 0xFF00FFCC.
	 */
	public static final DeferredItem<Item> AQUA_SALOTL_SPAWN_EGG = REGISTRY.register("aqua_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AQUA_SALOTL, -16711732, -10027060, new Item.Properties()));
	/**
	 * -205 + 16777216 = 16777011 = 0xFFFF33; with the highlight 0xFFFFFF99 from -103 this matches
	 * YELLOW_GLOWFISH_SPAWN_EGG further down exactly.
	 */
	public static final DeferredItem<Item> YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.YELLOW_SALOTL, -205, -103, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_SALOTL_SPAWN_EGG = REGISTRY.register("orange_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ORANGE_SALOTL, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> PINK_SALOTL_SPAWN_EGG = REGISTRY.register("pink_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_SALOTL, -39220, -52327, new Item.Properties()));
	public static final DeferredItem<Item> RED_SALOTL_SPAWN_EGG = REGISTRY.register("red_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_SALOTL, -52429, -26215, new Item.Properties()));
	/**
	 * Buckets for the five basic colored salotls, each its own class.
	 */
	public static final DeferredItem<Item> BUCKET_OF_RED_SALOTL = REGISTRY.register("bucket_of_red_salotl", BucketOfRedSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ORANGE_SALOTL = REGISTRY.register("bucket_of_orange_salotl", BucketOfOrangeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_SALOTL = REGISTRY.register("bucket_of_yellow_salotl", BucketOfYellowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AQUA_SALOTL = REGISTRY.register("bucket_of_aqua_salotl", BucketOfAquaSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_SALOTL = REGISTRY.register("bucket_of_pink_salotl", BucketOfPinkSalotlItem::new);
	/**
	 * Shares the frogbat highlight; only the background, 0xFF00CC99 from -16724839, sets it apart.
	 */
	public static final DeferredItem<Item> BLUE_MOUNTAIN_FROGBAT_SPAWN_EGG = REGISTRY.register("blue_mountain_frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_MOUNTAIN_FROGBAT, -16724839, -11255770, new Item.Properties()));
	public static final DeferredItem<Item> PINK_POISON_DART_FROGBAT_SPAWN_EGG = REGISTRY.register("pink_poison_dart_frogbat_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PINK_POISON_DART_FROGBAT, -65281, -11255770, new Item.Properties()));
	/**
	 * Second azalea sprouts block, its own item id.
	 */
	public static final DeferredItem<Item> AZALEA_SPROUTS_2 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_2);
	/**
	 * Snail egg with its own color pair, bound to its own entity holder.
	 */
	public static final DeferredItem<Item> SWISS_ROLL_SNAIL_SPAWN_EGG = REGISTRY.register("swiss_roll_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWISS_ROLL_SNAIL, -11521257, -7577035, new Item.Properties()));
	public static final DeferredItem<Item> ENCHANTED_BEAST_SALOTL_SPAWN_EGG = REGISTRY.register("enchanted_beast_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ENCHANTED_BEAST_SALOTL, -14608604, -7065691, new Item.Properties()));
	/**
	 * Bucket right after its egg, as with several others.
	 */
	public static final DeferredItem<Item> BUCKET_OF_ENCHANTED_BEAST_SALOTL = REGISTRY.register("bucket_of_enchanted_beast_salotl", BucketOfEnchantedBeastSalotlItem::new);
	/**
	 * Plain item with id pearl.
	 */
	public static final DeferredItem<Item> PEARL = REGISTRY.register("pearl", PearlItem::new);
	public static final DeferredItem<Item> SPIDER_SNAKE_SAND_SPAWN_EGG = REGISTRY.register("spider_snake_sand_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPIDER_SNAKE_SAND, -6724096, -3381760, new Item.Properties()));
	/**
	 * Duplicated floating grass blocks, each a distinct holder and id.
	 */
	public static final DeferredItem<Item> FLOATINGGRASSDUPE = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE);
	public static final DeferredItem<Item> FLOATING_GRASS_DUPE_2 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_DUPE_2);
	public static final DeferredItem<Item> FLOATINGGRASSDUPE_3 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_3);
	public static final DeferredItem<Item> FLOATINGGRASSDUPE_4 = block(CavesAndCreaturesModBlocks.FLOATINGGRASSDUPE_4);
	/**
	 * Green glowfish and ice cream carp buckets, registered long after their eggs.
	 */
	public static final DeferredItem<Item> BUCKET_OF_GREEN_GLOWFISH = REGISTRY.register("bucket_of_green_glowfish", BucketOfGreenGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ICE_CREAM_CARP = REGISTRY.register("bucket_of_ice_cream_carp", BucketOfIceCreamCarpItem::new);
	/**
	 * 16777216 - 39322 = 16737894 = 0xFF6666, so the background is 0xFFFF6666; the other glowfish
	 * eggs below follow the same two-tone pattern in their own hues.
	 */
	public static final DeferredItem<Item> RED_GLOWFISH_SPAWN_EGG = REGISTRY.register("red_glowfish_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RED_GLOWFISH, -39322, -13108, new Item.Properties()));
	/**
	 * -26317 and -13159 are 0xFFFF9933 and 0xFFFFCC99; DREAMSICLE_ICE_CREAM_CARP_SPAWN_EGG further
	 * down passes the same two numbers.
	 */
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
	/**
	 * Eight glowfish buckets, one per color, each its own class.
	 */
	public static final DeferredItem<Item> BUCKET_OF_RED_GLOWFISH = REGISTRY.register("bucket_of_red_glowfish", BucketOfRedGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_ORANGE_GLOWFISH = REGISTRY.register("bucket_of_orange_glowfish", BucketOfOrangeGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_YELLOW_GLOWFISH = REGISTRY.register("bucket_of_yellow_glowfish", BucketOfYellowGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_AQUA_GLOWFISH = REGISTRY.register("bucket_of_aqua_glowfish", BucketOfAquaGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_BLUE_GLOWFISH = REGISTRY.register("bucket_of_blue_glowfish", BucketOfBlueGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_GLOWFISH = REGISTRY.register("bucket_of_purple_glowfish", BucketOfPurpleGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_MAGENTA_GLOWFISH = REGISTRY.register("bucket_of_magenta_glowfish", BucketOfMagentaGlowfishItem::new);
	public static final DeferredItem<Item> BUCKET_OF_PINK_GLOWFISH = REGISTRY.register("bucket_of_pink_glowfish", BucketOfPinkGlowfishItem::new);
	/**
	 * Heart fruit bush in two states, each a block item, and a separate plain heart fruit item.
	 */
	public static final DeferredItem<Item> HEART_FRUIT_BUSH = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH);
	public static final DeferredItem<Item> HEART_FRUIT_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.HEART_FRUIT_BUSH_HARVESTED);
	public static final DeferredItem<Item> HEART_FRUIT = REGISTRY.register("heart_fruit", HeartFruitItem::new);
	public static final DeferredItem<Item> FLOWERING_FERN = block(CavesAndCreaturesModBlocks.FLOWERING_FERN);
	public static final DeferredItem<Item> FLOWERING_FERN_2 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_2);
	/**
	 * doubleBlock() wraps this block in a DoubleHighBlockItem instead of a plain BlockItem; the id
	 * still copies the block's path.
	 */
	public static final DeferredItem<Item> DOUBLE_FURN = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FURN);
	public static final DeferredItem<Item> DOUBLE_FERN_2 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_2);
	public static final DeferredItem<Item> AZALEA_SPROUTS_3 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_3);
	public static final DeferredItem<Item> FLOWERING_FERN_3 = block(CavesAndCreaturesModBlocks.FLOWERING_FERN_3);
	/**
	 * Third double fern, also routed through doubleBlock().
	 */
	public static final DeferredItem<Item> DOUBLE_FERN_3 = doubleBlock(CavesAndCreaturesModBlocks.DOUBLE_FERN_3);
	/**
	 * The firecracker carp egg; its bucket further down uses the id
	 * bucket_of_firecracker_popsicle_ice_cream_carp, chosen independently of this one.
	 */
	public static final DeferredItem<Item> FIRECRACKER_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("firecracker_ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP, -39322, -6697729, new Item.Properties()));
	/**
	 * Opaque black with a highlight of -65281, which is 16777216 - 65281 = 16711935 = 0xFF00FF, so
	 * 0xFFFF00FF.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("ender_dragon_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ENDER_DRAGON_SALOTL, -16777216, -65281, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_ENDER_DRAGON_SALOTL = REGISTRY.register("bucket_of_ender_dragon_salotl", BucketOfEnderDragonSalotlItem::new);
	/**
	 * Wrapped argument; still a single block() call.
	 */
	public static final DeferredItem<Item> CHARCOAL_SAND_WHITE_MICROBES = block(
			CavesAndCreaturesModBlocks.CHARCOAL_SAND_WHITE_MICROBES);
	/**
	 * Microbe sand variants, one block item each.
	 */
	public static final DeferredItem<Item> CHARV_SAND_WMIC_2 = block(CavesAndCreaturesModBlocks.CHARV_SAND_WMIC_2);
	public static final DeferredItem<Item> CHARC_SAND_MICROBESW_3 = block(CavesAndCreaturesModBlocks.CHARC_SAND_MICROBESW_3);
	/**
	 * Raw and cooked meat items, each with its own class.
	 */
	public static final DeferredItem<Item> OPHTHALMOSAURUS_MEAT = REGISTRY.register("ophthalmosaurus_meat",
			OphthalmosaurusMeatItem::new);
	public static final DeferredItem<Item> OPHTHALMOSAURUS_MEAT_COOKED = REGISTRY.register("ophthalmosaurus_meat_cooked",
			OphthalmosaurusMeatCookedItem::new);
	/**
	 * Shares its colors with ORANGE_GLOWFISH_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> DREAMSICLE_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("dreamsicle_ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP, -26317, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_dreamsicle_ice_cream_carp",
			BucketOfDreamsicleIceCreamCarpItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_firecracker_popsicle_ice_cream_carp",
			BucketOfFirecrackerPopsicleIceCreamCarpItem::new);
	/**
	 * Saddled variant of the liopleurodon with its own entity holder and id, but the same egg
	 * colors as the unsaddled egg.
	 */
	public static final DeferredItem<Item> LIOPLEURODON_SADDLED_SPAWN_EGG = REGISTRY.register("liopleurodon_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON_SADDLED, -15132391, -1256164, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_SADDLED_SPAWN_EGG = REGISTRY.register("jaucan_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_SADDLED, -13686231, -1797594, new Item.Properties()));
	/**
	 * Chained .register over three lines; the call is unchanged.
	 */
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SADDLED_SPAWN_EGG = REGISTRY
			.register("jaucan_feathered_saddled_spawn_egg", () -> new DeferredSpawnEggItem(
					CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SPAWN_EGG = REGISTRY.register("jaucan_feathered_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SADDLED_2_SPAWN_EGG = REGISTRY
			.register("jaucan_feathered_saddled_2_spawn_egg", () -> new DeferredSpawnEggItem(
					CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED_2, -13686231, -1797594, new Item.Properties()));
	/**
	 * Last of six jaucan eggs, all with the same color pair.
	 */
	public static final DeferredItem<Item> JAUCAN_FEATHERED_TWO_SPAWN_EGG = REGISTRY.register("jaucan_feathered_two_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_TWO, -13686231, -1797594, new Item.Properties()));
	/**
	 * Two poke bucket items with their own classes; the empty and the water-filled one are
	 * separate ids.
	 */
	public static final DeferredItem<Item> POKE_BUCKET = REGISTRY.register("poke_bucket", PokeBucketItem::new);
	public static final DeferredItem<Item> POKE_BUCKET_OF_WATER = REGISTRY.register("poke_bucket_of_water", PokeBucketOfWaterItem::new);
	/**
	 * Ice cream cone block item; the numbered cone variants come later.
	 */
	public static final DeferredItem<Item> ICE_CREAM_CONE = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE);
	/**
	 * -3407668 + 16777216 = 13369548 = 0xCC00CC, so the background is 0xFFCC00CC with black spots.
	 */
	public static final DeferredItem<Item> PURPLE_LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("purple_lil_devil_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_LIL_DEVIL_SALOTL, -3407668, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_LIL_DEVIL_SALOTL = REGISTRY.register("bucket_of_purple_lil_devil_salotl",
			BucketOfPurpleLilDevilSalotlItem::new);
	/**
	 * Day of the dead eggs share the white background from -1 and differ in highlight; their ids
	 * are unrelated to the earlier bucket_of_the_day_of_the_dead ids.
	 */
	public static final DeferredItem<Item> DAY_OF_THE_DEAD_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_blue_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL, -1, -15286552, new Item.Properties()));
	public static final DeferredItem<Item> DAY_OF_THE_DEAD_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL, -1, -2692847, new Item.Properties()));
	/**
	 * Bucket follows immediately below, as for several eggs.
	 */
	public static final DeferredItem<Item> HEROBRINE_SALOTL_SPAWN_EGG = REGISTRY.register("herobrine_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HEROBRINE_SALOTL, -3104657, -14766399, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_HEROBRINE_SALOTL = REGISTRY.register("bucket_of_herobrine_salotl",
			BucketOfHerobrineSalotlItem::new);
	/**
	 * Unlike the liopleurodon and jaucan eggs, the saddled sweet saber egg below uses different
	 * colors from the unsaddled one.
	 */
	public static final DeferredItem<Item> SWEET_SABER_SPAWN_EGG = REGISTRY.register("sweet_saber_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER, -1125940, -1815685, new Item.Properties()));
	public static final DeferredItem<Item> SWEET_SABER_SADDLED_SPAWN_EGG = REGISTRY.register("sweet_saber_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER_SADDLED, -39271, -2572903, new Item.Properties()));
	/**
	 * Leather and saddle plain items with their own classes.
	 */
	public static final DeferredItem<Item> LAFFY_TAFFY_LEATHER = REGISTRY.register("laffy_taffy_leather", LaffyTaffyLeatherItem::new);
	public static final DeferredItem<Item> SWEET_SADDLE = REGISTRY.register("sweet_saddle", SweetSaddleItem::new);
	/**
	 * Cone variants declared 2 through 5 before 1; the lines set the registration order, and the
	 * numbers in the names play no part in it.
	 */
	public static final DeferredItem<Item> ICE_CREAM_CONE_2 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_2);
	public static final DeferredItem<Item> ICE_CREAM_CONE_3 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_3);
	public static final DeferredItem<Item> ICE_CREAM_CONE_4 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_4);
	public static final DeferredItem<Item> ICE_CREAM_CONE_5 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_5);
	public static final DeferredItem<Item> ICE_CREAM_CONE_1 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_1);
	/**
	 * Block item for the sugar skull block.
	 */
	public static final DeferredItem<Item> SUGAR_SKULL = block(CavesAndCreaturesModBlocks.SUGAR_SKULL);
	public static final DeferredItem<Item> CANDY_CORN_MOUSE_SPAWN_EGG = REGISTRY.register("candy_corn_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CANDY_CORN_MOUSE, -26368, -205, new Item.Properties()));
	/**
	 * -16777114 + 16777216 = 102 = 0x000066, so the background is 0xFF000066, a dark navy; the
	 * highlight is 0xFFCCCCFF from -3355393.
	 */
	public static final DeferredItem<Item> BLUE_WATER_DRAGON_SPAWN_EGG = REGISTRY.register("blue_water_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_WATER_DRAGON, -16777114, -3355393, new Item.Properties()));
	/**
	 * Peppermint blocks in three color pairs, plus rotated forms below that are separate blocks
	 * and so separate items.
	 */
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_YELLOW = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW);
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_GREEN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_GREEN);
	public static final DeferredItem<Item> PEPPERMINTS_BLUE_AND_BROWN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN);
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_YELLOW_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW_ROTATED);
	public static final DeferredItem<Item> PEPPERMINTS_PINKAND_GREEN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINKAND_GREEN_ROTATED);
	public static final DeferredItem<Item> PEPPERMINTS_BLUE_AND_BROWN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN_ROTATED);
	/**
	 * Sprout block items; the second form appears further down under its own id.
	 */
	public static final DeferredItem<Item> TREELENOVA_SPROUT = block(CavesAndCreaturesModBlocks.TREELENOVA_SPROUT);
	/**
	 * Ancient azalea bushes and their flowering and bloomed forms, each its own block and item.
	 */
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_BLUE_FLOWERS);
	/**
	 * Wrapped argument only.
	 */
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS_BLOOMED = block(
			CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_BLUE_FLOWERS_BLOOMED);
	public static final DeferredItem<Item> ANCIENT_AZALEA_ORANGE_FLOWERS = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_ORANGE_FLOWERS);
	public static final DeferredItem<Item> ANCIENT_AZALEA_ORANGE_FLOWERS_BLOOMED = block(
			CavesAndCreaturesModBlocks.ANCIENT_AZALEA_ORANGE_FLOWERS_BLOOMED);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH_2 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_2);
	public static final DeferredItem<Item> ANCIENT_BUSH_3 = block(CavesAndCreaturesModBlocks.ANCIENT_BUSH_3);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BLUE_2 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BLUE_2);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BLUE_3 = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BLUE_3);
	public static final DeferredItem<Item> ANCIENT_ORANGE_AZALEA_2 = block(CavesAndCreaturesModBlocks.ANCIENT_ORANGE_AZALEA_2);
	public static final DeferredItem<Item> ANCIENT_ORANGE_AZALEA_3 = block(CavesAndCreaturesModBlocks.ANCIENT_ORANGE_AZALEA_3);
	public static final DeferredItem<Item> TREE_LENOVA_SPROUT_2 = block(CavesAndCreaturesModBlocks.TREE_LENOVA_SPROUT_2);
	/**
	 * Block item whose id is the block's path.
	 */
	public static final DeferredItem<Item> MOURNING_MIDONITE = block(CavesAndCreaturesModBlocks.MOURNING_MIDONITE);
	/**
	 * Dazea flowers in two colors with numbered variants, one block item each; ids copy each
	 * block's path as written.
	 */
	public static final DeferredItem<Item> PINK_DAZEAS = block(CavesAndCreaturesModBlocks.PINK_DAZEAS);
	public static final DeferredItem<Item> PURPLE_DAZEAS = block(CavesAndCreaturesModBlocks.PURPLE_DAZEAS);
	public static final DeferredItem<Item> PINK_DAZEAS_2 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_2);
	public static final DeferredItem<Item> PINK_DAZEAS_3 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_3);
	public static final DeferredItem<Item> PINK_DAZEAS_4 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_4);
	public static final DeferredItem<Item> PINK_DAZEAS_5 = block(CavesAndCreaturesModBlocks.PINK_DAZEAS_5);
	public static final DeferredItem<Item> PURPLE_DAZEAS_2 = block(CavesAndCreaturesModBlocks.PURPLE_DAZEAS_2);
	public static final DeferredItem<Item> PURPLE_DAZIAS_3 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_3);
	public static final DeferredItem<Item> PURPLE_DAZIAS_4 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_4);
	public static final DeferredItem<Item> PURPLE_DAZIAS_5 = block(CavesAndCreaturesModBlocks.PURPLE_DAZIAS_5);
	/**
	 * Six wild grass variants, one block item each.
	 */
	public static final DeferredItem<Item> WILD_GRASS = block(CavesAndCreaturesModBlocks.WILD_GRASS);
	public static final DeferredItem<Item> WILD_GRASS_2 = block(CavesAndCreaturesModBlocks.WILD_GRASS_2);
	public static final DeferredItem<Item> WILD_GRASS_3 = block(CavesAndCreaturesModBlocks.WILD_GRASS_3);
	public static final DeferredItem<Item> WILD_GRASS_4 = block(CavesAndCreaturesModBlocks.WILD_GRASS_4);
	public static final DeferredItem<Item> WILD_GRASS_5 = block(CavesAndCreaturesModBlocks.WILD_GRASS_5);
	public static final DeferredItem<Item> WILD_GRASS_6 = block(CavesAndCreaturesModBlocks.WILD_GRASS_6);
	/**
	 * Fourth azalea sprouts block.
	 */
	public static final DeferredItem<Item> AZALEA_SPROUTS_4 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_4);
	/**
	 * Floating grass block variants continue, each from its own holder.
	 */
	public static final DeferredItem<Item> FLOATING_GRASSBLOCK_4 = block(CavesAndCreaturesModBlocks.FLOATING_GRASSBLOCK_4);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_5 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_5);
	/**
	 * Tall wild grass variants, each routed through block() like the short ones.
	 */
	public static final DeferredItem<Item> TALL_WILD_GRASS = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS);
	public static final DeferredItem<Item> TALL_WILD_GRASS_2 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_2);
	public static final DeferredItem<Item> TALL_WILD_GRASS_3 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_3);
	public static final DeferredItem<Item> TALL_WILD_GRASS_4 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_4);
	/**
	 * Five wild flower variants.
	 */
	public static final DeferredItem<Item> WILD_FLOWERS = block(CavesAndCreaturesModBlocks.WILD_FLOWERS);
	public static final DeferredItem<Item> WILD_FLOWERS_2 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_2);
	public static final DeferredItem<Item> WILD_FLOWERS_3 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_3);
	public static final DeferredItem<Item> WILD_FLOWERS_4 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_4);
	public static final DeferredItem<Item> WILD_FLOWERS_5 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_5);
	/**
	 * Block item for LAZALEA.
	 */
	public static final DeferredItem<Item> LAZALEA = block(CavesAndCreaturesModBlocks.LAZALEA);
	/**
	 * This entry is built through doubleBlock(). Switching it to block() would place a
	 * single-block item for a block that expects two halves.
	 */
	public static final DeferredItem<Item> GLOWING_REEDS = doubleBlock(CavesAndCreaturesModBlocks.GLOWING_REEDS);
	/**
	 * Dune grass in two variants.
	 */
	public static final DeferredItem<Item> DUNE_GRASS = block(CavesAndCreaturesModBlocks.DUNE_GRASS);
	public static final DeferredItem<Item> DUNE_GRASS_2 = block(CavesAndCreaturesModBlocks.DUNE_GRASS_2);
	/**
	 * Another charcoal sand replacement variant with its own id.
	 */
	public static final DeferredItem<Item> CHARC_SAND_REP_3 = block(CavesAndCreaturesModBlocks.CHARC_SAND_REP_3);
	/**
	 * Numbered medium and small charcoal grass variants, one block item each, listed in mixed
	 * order.
	 */
	public static final DeferredItem<Item> CHARGRASSMED_2 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_2);
	public static final DeferredItem<Item> CHARGRASSMED_3 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_3);
	public static final DeferredItem<Item> CHARGRASSMED_4 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_4);
	public static final DeferredItem<Item> CHARGRASSSMALL_2 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_2);
	public static final DeferredItem<Item> CHARGRASSSMALL_3 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_3);
	public static final DeferredItem<Item> CHARGRASSSMALL_4 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_4);
	public static final DeferredItem<Item> CHARGRASSSMALL_5 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_5);
	public static final DeferredItem<Item> CHARGRASSSMALL_6 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_6);
	public static final DeferredItem<Item> CHARGRASSMED_5 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_5);
	/**
	 * Last item in the list; nothing reads the order of these fields beyond the registration order
	 * they produce.
	 */
	public static final DeferredItem<Item> CHARC_GRASS_MED_6 = block(CavesAndCreaturesModBlocks.CHARC_GRASS_MED_6);

	/**
	 * Registers a BlockItem for the given block under the block holder's path. getId() is known as
	 * soon as the holder exists, so the name can be read during class initialization even though
	 * the block is not bound yet. Only the path is reused: the item always lands in this
	 * register's namespace, whatever namespace the block holder carries. If two holders share a
	 * path, the second call throws on the duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier on purpose: at class initialization the block is
		// unbound and get() would fail, but by the time the item registry event runs the supplier
		// the blocks are registered. Default Item.Properties are used for every block item made
		// here.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but builds a DoubleHighBlockItem. Before placing, that item sets the cell
	 * above the target to water if there is water there, otherwise to air, and then places the
	 * block as a normal BlockItem would; filling in the upper half is left to the block.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		// The same deferred get() as in block(); only the item class differs, so both helpers
		// produce ids the same way and collide on the same duplicate paths.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
