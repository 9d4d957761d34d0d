package net.mcreator.cavesandcreatures.init;
import net.mcreator.cavesandcreatures.item.ChocolateCoveredGlowBerriesItem;
import net.mcreator.cavesandcreatures.item.GlowCandiesItem;
import net.mcreator.cavesandcreatures.item.RedSalotlDexItem;
import net.mcreator.cavesandcreatures.item.WhiteChocolateCoveredGlowBerriesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CavesAndCreaturesModItems {
	/**
	 * Declared before every other field because static fields initialise in source order. A
	 * register call above this line would find REGISTRY still null when the class loads. The
	 * string is the namespace, so each entry below gets an id such as
	 * caves_and_creatures:red_salotl_dex. None of these entries exist until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * The name given here is the id stored in saved worlds and the key for the item's model,
	 * texture and lang entry. Renaming it leaves stacks already saved under the old id unresolved.
	 * Each name may be used only once, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final DeferredItem<Item> RED_SALOTL_DEX = REGISTRY.register("red_salotl_dex", RedSalotlDexItem::new);
	/**
	 * The entity is passed as its deferred holder, and the egg reads the type from it only when
	 * needed. So building the egg does not require entity registration to have finished. The two
	 * ints are packed ARGB: the base colour first, then the spot colour. They are negative because
	 * the alpha byte is 0xFF. For example, -16777216 is 0xFF000000 (opaque black) and -1 is
	 * 0xFFFFFFFF (opaque white).
	 */
	public static final DeferredItem<Item> COSMO_SALOTL_SPAWN_EGG = REGISTRY.register("cosmo_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COSMO_SALOTL, -10027162, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> SUN_DRAGON_SALOTL_SPAWN_EGG = REGISTRY.register("sun_dragon_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUN_DRAGON_SALOTL, -6410224, -791667, new Item.Properties()));
	public static final DeferredItem<Item> LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_devil_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIL_DEVIL_SALOTL, -7009782, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LIL_ANGEL_SALOTL_SPAWN_EGG = REGISTRY.register("lil_angel_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIL_ANGEL_SALOTL, -1, -7680, new Item.Properties()));
	public static final DeferredItem<Item> LOVELY_SALOTL_SPAWN_EGG = REGISTRY.register("lovely_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LOVELY_SALOTL, -5308243, -2460704, new Item.Properties()));
	public static final DeferredItem<Item> RAINBOW_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_SALOTL, -1, -3932160, new Item.Properties()));
	public static final DeferredItem<Item> CHARIZARD_SALOTL_SPAWN_EGG = REGISTRY.register("charizard_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CHARIZARD_SALOTL, -2456785, -12145477, new Item.Properties()));
	public static final DeferredItem<Item> SKULK_SALOTL_SPAWN_EGG = REGISTRY.register("skulk_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKULK_SALOTL, -13148828, -12621458, new Item.Properties()));
	public static final DeferredItem<Item> MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("midnight_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.MIDNIGHT_SALOTL, -16777216, -16774701, new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("light_blue_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIGHT_BLUE_SALOTL, -8863799, -6769460, new Item.Properties()));
	public static final DeferredItem<Item> PURPER_SALOTL_SPAWN_EGG = REGISTRY.register("purper_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPER_SALOTL, -7522896, -4352312, new Item.Properties()));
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
	public static final DeferredItem<Item> WANDA_SALOTL_SPAWN_EGG = REGISTRY.register("wanda_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WANDA_SALOTL, -26164, -13057, new Item.Properties()));
	public static final DeferredItem<Item> BULBASAUR_SALOTL_SPAWN_EGG = REGISTRY.register("bulbasaur_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BULBASAUR_SALOTL, -14375203, -9901260, new Item.Properties()));
	public static final DeferredItem<Item> COTTON_CANDY_SALOTL_SPAWN_EGG = REGISTRY.register("cotton_candy_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.COTTON_CANDY_SALOTL, -26377, -1, new Item.Properties()));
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
	public static final DeferredItem<Item> SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("skele_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL, -1, -15263977, new Item.Properties()));
	/**
	 * Uses exactly the same colour pair as SKELE_SALOTL_SPAWN_EGG, so the two eggs cannot be told
	 * apart by colour alone.
	 */
	public static final DeferredItem<Item> SKELE_SALOTL_WEARING_BOW_SPAWN_EGG = REGISTRY.register("skele_salotl_wearing_bow_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW, -1, -15263977, new Item.Properties()));
	public static final DeferredItem<Item> AZALEA_SALOTL_SPAWN_EGG = REGISTRY.register("azalea_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.AZALEA_SALOTL, -12832756, -12744404, new Item.Properties()));
	public static final DeferredItem<Item> WITHER_SKELE_SALOTL_SPAWN_EGG = REGISTRY.register("wither_skele_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL, -14145496, -15263977, new Item.Properties()));
	/**
	 * Uses exactly the same colour pair as WITHER_SKELE_SALOTL_SPAWN_EGG, so those two eggs also
	 * look identical.
	 */
	public static final DeferredItem<Item> GHOSFACE_SALOTL_SPAWN_EGG = REGISTRY.register("ghosface_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.GHOSFACE_SALOTL, -14145496, -15263977, new Item.Properties()));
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
	public static final DeferredItem<Item> ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.ICE_CREAM_CARP, -1, -10201033, new Item.Properties()));
	/**
	 * Each block item refers to a holder field in CavesAndCreaturesModBlocks. Reading that static
	 * field makes Java initialise that class, if it has not been already, before this field is
	 * set. Every block named here must have a matching entry in that class.
	 */
	public static final DeferredItem<Item> LOLLIPOPS = block(CavesAndCreaturesModBlocks.LOLLIPOPS);
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.HOT_FUDGE_SUNDAE_SCOOP);
	public static final DeferredItem<Item> STRAWBERRY_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.STRAWBERRY_SUNDAE_SCOOP);
	public static final DeferredItem<Item> VANILLA_SUNDAE_SCOOP = block(CavesAndCreaturesModBlocks.VANILLA_SUNDAE_SCOOP);
	public static final DeferredItem<Item> SUCKERS = block(CavesAndCreaturesModBlocks.SUCKERS);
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
	 * These items use their own Item subclasses, so their properties are set in those constructors
	 * rather than in this list.
	 */
	public static final DeferredItem<Item> CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("chocolate_covered_glow_berries", ChocolateCoveredGlowBerriesItem::new);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_COVERED_GLOW_BERRIES = REGISTRY.register("white_chocolate_covered_glow_berries", WhiteChocolateCoveredGlowBerriesItem::new);
	public static final DeferredItem<Item> CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED);
	public static final DeferredItem<Item> WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	public static final DeferredItem<Item> CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = block(CavesAndCreaturesModBlocks.CHOCOLATE_GLOWBERRY_BUSH_HARVESTED);
	public static final DeferredItem<Item> GLOW_CANDIES = REGISTRY.register("glow_candies", GlowCandiesItem::new);
	public static final DeferredItem<Item> CANDY_CANE = block(CavesAndCreaturesModBlocks.CANDY_CANE);
	public static final DeferredItem<Item> SPRINKLE_SPROUT = block(CavesAndCreaturesModBlocks.SPRINKLE_SPROUT);
	/**
	 * The spawn eggs from here on follow the same rules as the earlier ones: the entity is passed
	 * as a holder, the base colour comes first, and the colours are ARGB with full alpha.
	 */
	public static final DeferredItem<Item> SUNFLOWER_SALOTL_SPAWN_EGG = REGISTRY.register("sunflower_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SUNFLOWER_SALOTL, -2762467, -12744404, new Item.Properties()));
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
	 * The base colour -16777216 is opaque black, the same base colour used by
	 * MIDNIGHT_SALOTL_SPAWN_EGG.
	 */
	public static final DeferredItem<Item> RAINBOW_MIDNIGHT_SALOTL_SPAWN_EGG = REGISTRY.register("rainbow_midnight_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.RAINBOW_MIDNIGHT_SALOTL, -16777216, -1569017, new Item.Properties()));
	public static final DeferredItem<Item> HOT_FUDGE_SUNDAE_POP_TART_SALOTL_SPAWN_EGG = REGISTRY.register("hot_fudge_sundae_pop_tart_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL, -14019572, -1, new Item.Properties()));

}
