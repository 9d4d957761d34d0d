package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.item.BucketOfDreamsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfFirecrackerPopsicleIceCreamCarpItem;
import net.mcreator.cavesandcreatures.item.BucketOfHerobrineSalotlItem;
import net.mcreator.cavesandcreatures.item.BucketOfPurpleLilDevilSalotlItem;
import net.mcreator.cavesandcreatures.item.LaffyTaffyLeatherItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatCookedItem;
import net.mcreator.cavesandcreatures.item.OphthalmosaurusMeatItem;
import net.mcreator.cavesandcreatures.item.PokeBucketItem;
import net.mcreator.cavesandcreatures.item.PokeBucketOfWaterItem;
import net.mcreator.cavesandcreatures.item.SweetSaddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry entries for blocks, spawn eggs, buckets, food and plants,
// together with the two helper methods that build block items.
public class CavesAndCreaturesModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom. block() and
	 * doubleBlock() read REGISTRY while later fields are being initialized, so moving this line
	 * down would leave it null and fail at class load. Every id below becomes
	 * caves_and_creatures:<path>, and that includes block items whose path comes from their block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("caves_and_creatures");
	/**
	 * The id path is taken from the block's own id, so this item and its block share one name.
	 * Renaming the block therefore renames the item too, and item stacks already saved under the
	 * old id no longer resolve.
	 */
	public static final DeferredItem<Item> CHARCOAL_SAND_WHITE_MICROBES = block(
			CavesAndCreaturesModBlocks.CHARCOAL_SAND_WHITE_MICROBES);
	public static final DeferredItem<Item> CHARV_SAND_WMIC_2 = block(CavesAndCreaturesModBlocks.CHARV_SAND_WMIC_2);
	public static final DeferredItem<Item> CHARC_SAND_MICROBESW_3 = block(CavesAndCreaturesModBlocks.CHARC_SAND_MICROBESW_3);
	/**
	 * Constructor references are suppliers. The item object is built when the register fires its
	 * registration event, not when this class loads.
	 */
	public static final DeferredItem<Item> OPHTHALMOSAURUS_MEAT = REGISTRY.register("ophthalmosaurus_meat",
			OphthalmosaurusMeatItem::new);
	public static final DeferredItem<Item> OPHTHALMOSAURUS_MEAT_COOKED = REGISTRY.register("ophthalmosaurus_meat_cooked",
			OphthalmosaurusMeatCookedItem::new);
	/**
	 * The two ints are the egg's base and spot colours as ARGB. They are negative because the 0xFF
	 * alpha byte sets the sign bit, so -26317 is 0xFFFF9933. The entity is passed as a holder, not
	 * an EntityType, so the egg can be declared before entity types exist.
	 */
	public static final DeferredItem<Item> DREAMSICLE_ICE_CREAM_CARP_SPAWN_EGG = REGISTRY.register("dreamsicle_ice_cream_carp_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP, -26317, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_DREAMSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_dreamsicle_ice_cream_carp",
			BucketOfDreamsicleIceCreamCarpItem::new);
	public static final DeferredItem<Item> BUCKET_OF_FIRECRACKER_POPSICLE_ICE_CREAM_CARP = REGISTRY.register("bucket_of_firecracker_popsicle_ice_cream_carp",
			BucketOfFirecrackerPopsicleIceCreamCarpItem::new);
	public static final DeferredItem<Item> LIOPLEURODON_SADDLED_SPAWN_EGG = REGISTRY.register("liopleurodon_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.LIOPLEURODON_SADDLED, -15132391, -1256164, new Item.Properties()));
	/**
	 * The saddled and feathered Jaucan eggs from here on all use the same colour pair, so their
	 * inventory icons look identical and only their names tell them apart.
	 */
	public static final DeferredItem<Item> JAUCAN_SADDLED_SPAWN_EGG = REGISTRY.register("jaucan_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_SADDLED, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SADDLED_SPAWN_EGG = REGISTRY
			.register("jaucan_feathered_saddled_spawn_egg", () -> new DeferredSpawnEggItem(
					CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SPAWN_EGG = REGISTRY.register("jaucan_feathered_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_SADDLED_2_SPAWN_EGG = REGISTRY
			.register("jaucan_feathered_saddled_2_spawn_egg", () -> new DeferredSpawnEggItem(
					CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED_2, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> JAUCAN_FEATHERED_TWO_SPAWN_EGG = REGISTRY.register("jaucan_feathered_two_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_TWO, -13686231, -1797594, new Item.Properties()));
	public static final DeferredItem<Item> POKE_BUCKET = REGISTRY.register("poke_bucket", PokeBucketItem::new);
	public static final DeferredItem<Item> POKE_BUCKET_OF_WATER = REGISTRY.register("poke_bucket_of_water", PokeBucketOfWaterItem::new);
	public static final DeferredItem<Item> ICE_CREAM_CONE = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE);
	/**
	 * -16777216 is 0xFF000000, an opaque black spot colour.
	 */
	public static final DeferredItem<Item> PURPLE_LIL_DEVIL_SALOTL_SPAWN_EGG = REGISTRY.register("purple_lil_devil_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.PURPLE_LIL_DEVIL_SALOTL, -3407668, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_PURPLE_LIL_DEVIL_SALOTL = REGISTRY.register("bucket_of_purple_lil_devil_salotl",
			BucketOfPurpleLilDevilSalotlItem::new);
	/**
	 * -1 is 0xFFFFFFFF, an opaque white base colour. The yellow variant below uses the same base
	 * and differs only in spot colour.
	 */
	public static final DeferredItem<Item> DAY_OF_THE_DEAD_BLUE_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_blue_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL, -1, -15286552, new Item.Properties()));
	public static final DeferredItem<Item> DAY_OF_THE_DEAD_YELLOW_SALOTL_SPAWN_EGG = REGISTRY.register("day_of_the_dead_yellow_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL, -1, -2692847, new Item.Properties()));
	public static final DeferredItem<Item> HEROBRINE_SALOTL_SPAWN_EGG = REGISTRY.register("herobrine_salotl_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.HEROBRINE_SALOTL, -3104657, -14766399, new Item.Properties()));
	public static final DeferredItem<Item> BUCKET_OF_HEROBRINE_SALOTL = REGISTRY.register("bucket_of_herobrine_salotl",
			BucketOfHerobrineSalotlItem::new);
	public static final DeferredItem<Item> SWEET_SABER_SPAWN_EGG = REGISTRY.register("sweet_saber_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER, -1125940, -1815685, new Item.Properties()));
	public static final DeferredItem<Item> SWEET_SABER_SADDLED_SPAWN_EGG = REGISTRY.register("sweet_saber_saddled_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.SWEET_SABER_SADDLED, -39271, -2572903, new Item.Properties()));
	public static final DeferredItem<Item> LAFFY_TAFFY_LEATHER = REGISTRY.register("laffy_taffy_leather", LaffyTaffyLeatherItem::new);
	public static final DeferredItem<Item> SWEET_SADDLE = REGISTRY.register("sweet_saddle", SweetSaddleItem::new);
	public static final DeferredItem<Item> ICE_CREAM_CONE_2 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_2);
	public static final DeferredItem<Item> ICE_CREAM_CONE_3 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_3);
	public static final DeferredItem<Item> ICE_CREAM_CONE_4 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_4);
	public static final DeferredItem<Item> ICE_CREAM_CONE_5 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_5);
	public static final DeferredItem<Item> ICE_CREAM_CONE_1 = block(CavesAndCreaturesModBlocks.ICE_CREAM_CONE_1);
	public static final DeferredItem<Item> SUGAR_SKULL = block(CavesAndCreaturesModBlocks.SUGAR_SKULL);
	public static final DeferredItem<Item> CANDY_CORN_MOUSE_SPAWN_EGG = REGISTRY.register("candy_corn_mouse_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.CANDY_CORN_MOUSE, -26368, -205, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_WATER_DRAGON_SPAWN_EGG = REGISTRY.register("blue_water_dragon_spawn_egg",
			() -> new DeferredSpawnEggItem(CavesAndCreaturesModEntities.BLUE_WATER_DRAGON, -16777114, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_YELLOW = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW);
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_GREEN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_GREEN);
	public static final DeferredItem<Item> PEPPERMINTS_BLUE_AND_BROWN = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN);
	public static final DeferredItem<Item> PEPPERMINTS_PINK_AND_YELLOW_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINK_AND_YELLOW_ROTATED);
	public static final DeferredItem<Item> PEPPERMINTS_PINKAND_GREEN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_PINKAND_GREEN_ROTATED);
	public static final DeferredItem<Item> PEPPERMINTS_BLUE_AND_BROWN_ROTATED = block(CavesAndCreaturesModBlocks.PEPPERMINTS_BLUE_AND_BROWN_ROTATED);
	public static final DeferredItem<Item> TREELENOVA_SPROUT = block(CavesAndCreaturesModBlocks.TREELENOVA_SPROUT);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH);
	public static final DeferredItem<Item> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS = block(CavesAndCreaturesModBlocks.ANCIENT_AZALEA_BUSH_BLUE_FLOWERS);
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
	public static final DeferredItem<Item> MOURNING_MIDONITE = block(CavesAndCreaturesModBlocks.MOURNING_MIDONITE);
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
	public static final DeferredItem<Item> WILD_GRASS = block(CavesAndCreaturesModBlocks.WILD_GRASS);
	public static final DeferredItem<Item> WILD_GRASS_2 = block(CavesAndCreaturesModBlocks.WILD_GRASS_2);
	public static final DeferredItem<Item> WILD_GRASS_3 = block(CavesAndCreaturesModBlocks.WILD_GRASS_3);
	public static final DeferredItem<Item> WILD_GRASS_4 = block(CavesAndCreaturesModBlocks.WILD_GRASS_4);
	public static final DeferredItem<Item> WILD_GRASS_5 = block(CavesAndCreaturesModBlocks.WILD_GRASS_5);
	public static final DeferredItem<Item> WILD_GRASS_6 = block(CavesAndCreaturesModBlocks.WILD_GRASS_6);
	public static final DeferredItem<Item> AZALEA_SPROUTS_4 = block(CavesAndCreaturesModBlocks.AZALEA_SPROUTS_4);
	public static final DeferredItem<Item> FLOATING_GRASSBLOCK_4 = block(CavesAndCreaturesModBlocks.FLOATING_GRASSBLOCK_4);
	public static final DeferredItem<Item> FLOATING_GRASS_BLOCK_5 = block(CavesAndCreaturesModBlocks.FLOATING_GRASS_BLOCK_5);
	public static final DeferredItem<Item> TALL_WILD_GRASS = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS);
	public static final DeferredItem<Item> TALL_WILD_GRASS_2 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_2);
	public static final DeferredItem<Item> TALL_WILD_GRASS_3 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_3);
	public static final DeferredItem<Item> TALL_WILD_GRASS_4 = block(CavesAndCreaturesModBlocks.TALL_WILD_GRASS_4);
	public static final DeferredItem<Item> WILD_FLOWERS = block(CavesAndCreaturesModBlocks.WILD_FLOWERS);
	public static final DeferredItem<Item> WILD_FLOWERS_2 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_2);
	public static final DeferredItem<Item> WILD_FLOWERS_3 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_3);
	public static final DeferredItem<Item> WILD_FLOWERS_4 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_4);
	public static final DeferredItem<Item> WILD_FLOWERS_5 = block(CavesAndCreaturesModBlocks.WILD_FLOWERS_5);
	public static final DeferredItem<Item> LAZALEA = block(CavesAndCreaturesModBlocks.LAZALEA);
	/**
	 * This is the only entry built through doubleBlock(). Switching it to block() would place a
	 * single-block item for a block that expects two halves.
	 */
	public static final DeferredItem<Item> GLOWING_REEDS = doubleBlock(CavesAndCreaturesModBlocks.GLOWING_REEDS);
	public static final DeferredItem<Item> DUNE_GRASS = block(CavesAndCreaturesModBlocks.DUNE_GRASS);
	public static final DeferredItem<Item> DUNE_GRASS_2 = block(CavesAndCreaturesModBlocks.DUNE_GRASS_2);
	public static final DeferredItem<Item> CHARC_SAND_REP_3 = block(CavesAndCreaturesModBlocks.CHARC_SAND_REP_3);
	public static final DeferredItem<Item> CHARGRASSMED_2 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_2);
	public static final DeferredItem<Item> CHARGRASSMED_3 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_3);
	public static final DeferredItem<Item> CHARGRASSMED_4 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_4);
	public static final DeferredItem<Item> CHARGRASSSMALL_2 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_2);
	public static final DeferredItem<Item> CHARGRASSSMALL_3 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_3);
	public static final DeferredItem<Item> CHARGRASSSMALL_4 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_4);
	public static final DeferredItem<Item> CHARGRASSSMALL_5 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_5);
	public static final DeferredItem<Item> CHARGRASSSMALL_6 = block(CavesAndCreaturesModBlocks.CHARGRASSSMALL_6);
	public static final DeferredItem<Item> CHARGRASSMED_5 = block(CavesAndCreaturesModBlocks.CHARGRASSMED_5);
	public static final DeferredItem<Item> CHARC_GRASS_MED_6 = block(CavesAndCreaturesModBlocks.CHARC_GRASS_MED_6);

	/**
	 * Registers a plain BlockItem for a block registered elsewhere in the mod. Each block may pass
	 * through here or doubleBlock() only once, since a second call would register the same path
	 * twice.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is available as soon as the block holder exists, but get() is only valid after
		// blocks are registered. That is why get() stays inside the supplier, where it runs during
		// item registration, which follows block registration.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except it builds a DoubleHighBlockItem, which is used for blocks that
	 * occupy the target position and the one above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
