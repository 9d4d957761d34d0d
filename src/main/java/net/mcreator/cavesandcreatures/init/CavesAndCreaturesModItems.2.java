package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.BucketOfAmethystSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfAzaleaSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfBulbasaurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCelestialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCharizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmicBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCosmoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCottonCandySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfCreeperSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfDiamondSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfEmeraldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfExtraterrestrialSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFishstickSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFlowerySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfFunfettiBirthdayCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGeckoSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGhostFaceSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfGoldSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotFudgeSundaePopTartSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfHotPinkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLightBlueSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilAngelSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLizardSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfLovelySalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfMushroomSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPumpkinHeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpurSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowMidnightSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRainbowSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRedstoneSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfReefSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfRoseSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkeleSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfSkulkSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSprinkleCakeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrawberrySundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfStrayedSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunDragonSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfSunflowerSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfTheDayOfTheDeadSalotlTwoItem;
import net.mcreator.cavesandcreatures.item.BucketOfVanillaSundaeIceCreamConeSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWalnutBrownieSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfWandaSalotlItem;
import net.mcreator.cavesandcreatures.item.CherriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndCreaturesModItems {
	/**
	 * Must stay above every field that uses it. Static fields initialize top to bottom, and the
	 * compiler rejects a use of REGISTRY in an initializer placed before its declaration. All ids
	 * below live in the caves_and_creatures namespace, so resources for these items must use that
	 * namespace too.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * The lambda runs only when the register fires, not when this class loads, so the entity
	 * holder it passes is not resolved at load time. The two ints are the egg's base and spot
	 * colours as ARGB packed into a signed int. For example, -1 is 0xFFFFFFFF, opaque white, and
	 * -16777216 is 0xFF000000, opaque black.
	 */
	public static final DeferredItem<Item> GOLD_SALOTL_SPAWN_EGG = REGISTRY.register("gold_salotl_spawn_egg", () -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GOLD_SALOTL, -13684945, -2031870, new Item.Properties()));
	/**
	 * The vanilla, hot fudge and strawberry cone eggs share one colour pair: -6194357 base with -1
	 * white spots. Only the entity each one spawns tells them apart in code.
	 */
	public static final DeferredItem<Item> VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("vanilla_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	/**
	 * Opaque black base with opaque white spots, using the values worked out above.
	 */
	public static final DeferredItem<Item> GREYSCALE_SALOTL_SPAWN_EGG = REGISTRY.register("greyscale_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GREYSCALE_SALOTL, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("mint_chocolate_chip_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL, -7947396, -9875154, new Item.Properties()));
	/**
	 * These entries take their holder from CavesAndCreaturesModBlocks, so reading it here starts
	 * that class's static initialization if it has not run yet. Its fields must hold their values
	 * before this line runs.
	 */
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> VANILLA_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_SCOOP_HARVESTED = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP_HARVESTED);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("strawberry_sundae_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL, -6194357, -1, new Item.Properties()));
	/**
	 * The colours are swapped compared with the cone eggs above: white is the base here and the
	 * second value is the spot colour.
	 */
	public static final DeferredItem<Item> SPRINKLED_ICE_CREAM_CONE_SALOTL_SPAWN_EGG = REGISTRY.register("sprinkled_ice_cream_cone_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL, -1, -10027009, new Item.Properties()));
	/**
	 * The ::new references need a no-argument constructor, because register takes a supplier and
	 * calls it when the register fires, not at this line.
	 */
	public static final DeferredItem<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	/**
	 * Each id string must be unique within the namespace and lowercase. A duplicate id fails
	 * registration. Renaming an id leaves items already saved in worlds under the old id
	 * unresolved, while renaming only the Java field leaves saved data untouched.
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
	 * The _TWO entries are separate items with their own ids and classes, not variants of the
	 * entry above. Removing one does not affect the other.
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
	public static final DeferredItem<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_POP_TART_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_pop_tart_salotl", BucketOfHotFudgeSundaePopTartSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_hot_fudge_sundae_ice_cream_cone_salotl", BucketOfHotFudgeSundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_strawberry_sundae_ice_cream_cone_salotl", BucketOfStrawberrySundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL = REGISTRY.register("bucket_of_vanilla_sundae_ice_cream_cone_salotl", BucketOfVanillaSundaeIceCreamConeSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_COTTON_CANDY_SALOTL = REGISTRY.register("bucket_of_cotton_candy_salotl", BucketOfCottonCandySalotlItem::new);
	/**
	 * Placement among the bucket entries has no effect on ids. Moving these lines only changes the
	 * order in which entries are added to the register.
	 */
	public static final DeferredItem<Item> SUCKERS_HARVESTED = block(CavesAndCreaturesModBlocks.SUCKERS_HARVESTED);
	public static final DeferredItem<Item> LOLLIPOPS_HARVESTED = block(CavesAndCreaturesModBlocks.LOLLIPOPS_HARVESTED);
	public static final DeferredItem<Item> BUCKET_OF_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_midnight_salotl", BucketOfMidnightSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RAINBOW_SALOTL = REGISTRY.register("bucket_of_rainbow_salotl", BucketOfRainbowSalotlItem::new);
	public static final DeferredItem<Item> BUCKET_OF_RAINBOW_MIDNIGHT_SALOTL = REGISTRY.register("bucket_of_rainbow_midnight_salotl", BucketOfRainbowMidnightSalotlItem::new);

}
