/*
 * Builds a single NeoForge deferred block register under one mod namespace and queues one block
 * constructor per resource ID into it, keeping each as a public static DeferredBlock handle for
 * the rest of the mod. Data flows one way: each field initializer passes an ID string and a
 * constructor reference to register, the register keeps the pair, and the game later runs the
 * constructor and binds the handle while it fills the block registry. The only shared state is the
 * register itself, and all of it is filled while the class initializes. The handles can be
 * resolved only after the game's block registry has been populated. The class defines no methods,
 * so all of its behaviour is the list of declarations and the order in which Java runs them.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.block.AncientAzaleaBlue2Block;
import net.mcreator.cavesandcreatures.block.AncientAzaleaBlue3Block;
import net.mcreator.cavesandcreatures.block.AncientAzaleaBush2Block;
import net.mcreator.cavesandcreatures.block.AncientAzaleaBushBlock;
import net.mcreator.cavesandcreatures.block.AncientAzaleaBushBlueFlowersBlock;
import net.mcreator.cavesandcreatures.block.AncientAzaleaBushBlueFlowersBloomedBlock;
import net.mcreator.cavesandcreatures.block.AncientAzaleaOrangeFlowersBlock;
import net.mcreator.cavesandcreatures.block.AncientAzaleaOrangeFlowersBloomedBlock;
import net.mcreator.cavesandcreatures.block.AncientBush3Block;
import net.mcreator.cavesandcreatures.block.AncientMudBlock;
import net.mcreator.cavesandcreatures.block.AncientOrangeAzalea2Block;
import net.mcreator.cavesandcreatures.block.AncientOrangeAzalea3Block;
import net.mcreator.cavesandcreatures.block.AquamarineCrystallizedGrassBlock;
import net.mcreator.cavesandcreatures.block.AzaleaSprouts2Block;
import net.mcreator.cavesandcreatures.block.AzaleaSprouts3Block;
import net.mcreator.cavesandcreatures.block.AzaleaSprouts4Block;
import net.mcreator.cavesandcreatures.block.AzaleaSproutsBlock;
import net.mcreator.cavesandcreatures.block.BLSANDCOPY7Block;
import net.mcreator.cavesandcreatures.block.BLSANDCOPY8Block;
import net.mcreator.cavesandcreatures.block.BLSANDCOPY9Block;
import net.mcreator.cavesandcreatures.block.BLSANDCOPYBlock;
import net.mcreator.cavesandcreatures.block.BioluminescentCharcoalSand5Block;
import net.mcreator.cavesandcreatures.block.BioluminescentCharcoalSand6Block;
import net.mcreator.cavesandcreatures.block.BioluminescentCharcoalSand7Block;
import net.mcreator.cavesandcreatures.block.BioluminescentCharcoalSand8Block;
import net.mcreator.cavesandcreatures.block.BioluminescentCharcoalSandBlock;
import net.mcreator.cavesandcreatures.block.BioluminescentFootprintsCharcoalSandBlock;
import net.mcreator.cavesandcreatures.block.BioluminescentLillyPadBlock;
import net.mcreator.cavesandcreatures.block.Bioluminescentcharcoalsand2Block;
import net.mcreator.cavesandcreatures.block.Bioluminescentcharcoalsand3Block;
import net.mcreator.cavesandcreatures.block.Bioluminescentcharcoalsand4Block;
import net.mcreator.cavesandcreatures.block.BlueCubesPlantBlock;
import net.mcreator.cavesandcreatures.block.ButterscotchBlock;
import net.mcreator.cavesandcreatures.block.CandyCaneBlock;
import net.mcreator.cavesandcreatures.block.CharcGrassMed6Block;
import net.mcreator.cavesandcreatures.block.CharcSandMicrobesw3Block;
import net.mcreator.cavesandcreatures.block.CharcSandRep3Block;
import net.mcreator.cavesandcreatures.block.CharcoalGrassMediumBioluminescentBlock;
import net.mcreator.cavesandcreatures.block.CharcoalGrassMediumBlock;
import net.mcreator.cavesandcreatures.block.CharcoalGrassSmallBioluminescentBlock;
import net.mcreator.cavesandcreatures.block.CharcoalGrassSmallBlock;
import net.mcreator.cavesandcreatures.block.CharcoalSandBlock;
import net.mcreator.cavesandcreatures.block.CharcoalSandMantleDeepslateReplacementBlock;
import net.mcreator.cavesandcreatures.block.CharcoalSandWhiteMicrobesBlock;
import net.mcreator.cavesandcreatures.block.Charcsandrep2Block;
import net.mcreator.cavesandcreatures.block.Chargrassmed2Block;
import net.mcreator.cavesandcreatures.block.Chargrassmed3Block;
import net.mcreator.cavesandcreatures.block.Chargrassmed4Block;
import net.mcreator.cavesandcreatures.block.Chargrassmed5Block;
import net.mcreator.cavesandcreatures.block.Chargrasssmall2Block;
import net.mcreator.cavesandcreatures.block.Chargrasssmall3Block;
import net.mcreator.cavesandcreatures.block.Chargrasssmall4Block;
import net.mcreator.cavesandcreatures.block.Chargrasssmall5Block;
import net.mcreator.cavesandcreatures.block.Chargrasssmall6Block;
import net.mcreator.cavesandcreatures.block.CharvSandWmic2Block;
import net.mcreator.cavesandcreatures.block.ChocolateBlock;
import net.mcreator.cavesandcreatures.block.ChocolateGlowCandyBushHarvestedBlock;
import net.mcreator.cavesandcreatures.block.ChocolateGlowberriesBlock;
import net.mcreator.cavesandcreatures.block.ChocolateGlowberryBushHarvestedBlock;
import net.mcreator.cavesandcreatures.block.ChocolateGlowcandyBlock;
import net.mcreator.cavesandcreatures.block.ChocolatePowderBlock;
import net.mcreator.cavesandcreatures.block.CitrineCrystallizedGrassBlock;
import net.mcreator.cavesandcreatures.block.CrystallizedSeaweedBlock;
import net.mcreator.cavesandcreatures.block.CrystallizedSeaweedBlueBlock;
import net.mcreator.cavesandcreatures.block.CrystallizedSeaweedYellowBlock;
import net.mcreator.cavesandcreatures.block.DeepBluemsBlock;
import net.mcreator.cavesandcreatures.block.DeepBluemsBloomedBlock;
import net.mcreator.cavesandcreatures.block.DoubleFern2Block;
import net.mcreator.cavesandcreatures.block.DoubleFern3Block;
import net.mcreator.cavesandcreatures.block.DoubleFurnBlock;
import net.mcreator.cavesandcreatures.block.DuneGrass2Block;
import net.mcreator.cavesandcreatures.block.DuneGrassBlock;
import net.mcreator.cavesandcreatures.block.FloatingGrassBlock2Block;
import net.mcreator.cavesandcreatures.block.FloatingGrassBlock5Block;
import net.mcreator.cavesandcreatures.block.FloatingGrassBlockBlock;
import net.mcreator.cavesandcreatures.block.FloatingGrassBlockWithBlueCubesPlantBlock;
import net.mcreator.cavesandcreatures.block.FloatingGrassDupe2Block;
import net.mcreator.cavesandcreatures.block.FloatingGrassblock4Block;
import net.mcreator.cavesandcreatures.block.Floatinggrassdupe3Block;
import net.mcreator.cavesandcreatures.block.Floatinggrassdupe4Block;
import net.mcreator.cavesandcreatures.block.FloatinggrassdupeBlock;
import net.mcreator.cavesandcreatures.block.FloweringFern2Block;
import net.mcreator.cavesandcreatures.block.FloweringFern3Block;
import net.mcreator.cavesandcreatures.block.FloweringFernBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireAquaBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireBlueBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireEmptyBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireGreenBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireOrangeBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpirePinkBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpirePurpleBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireRedBlock;
import net.mcreator.cavesandcreatures.block.GeodeSpireYellowBlock;
import net.mcreator.cavesandcreatures.block.GlowingReedsBlock;
import net.mcreator.cavesandcreatures.block.HardenedChocolate2Block;
import net.mcreator.cavesandcreatures.block.HardenedChocolateBlock;
import net.mcreator.cavesandcreatures.block.HardenedMilkChocolateBlock;
import net.mcreator.cavesandcreatures.block.HardenedRichChocolateBlock;
import net.mcreator.cavesandcreatures.block.HarvestedLumaBushBlock;
import net.mcreator.cavesandcreatures.block.HarvestedLumiBerryBushBlock;
import net.mcreator.cavesandcreatures.block.HarvestedSunkissedberryBushBlock;
import net.mcreator.cavesandcreatures.block.HeartFruitBushBlock;
import net.mcreator.cavesandcreatures.block.HeartFruitBushHarvestedBlock;
import net.mcreator.cavesandcreatures.block.HotFudgeSundaeIceCreamStalkBlock;
import net.mcreator.cavesandcreatures.block.HotFudgeSundaeScoopBlock;
import net.mcreator.cavesandcreatures.block.HotFudgeSundaeScoopHarvestedBlock;
import net.mcreator.cavesandcreatures.block.IceCreamCone1Block;
import net.mcreator.cavesandcreatures.block.IceCreamCone2Block;
import net.mcreator.cavesandcreatures.block.IceCreamCone3Block;
import net.mcreator.cavesandcreatures.block.IceCreamCone4Block;
import net.mcreator.cavesandcreatures.block.IceCreamCone5Block;
import net.mcreator.cavesandcreatures.block.IceCreamConeBlock;
import net.mcreator.cavesandcreatures.block.IceCreamStalkEmptyBlock;
import net.mcreator.cavesandcreatures.block.JadeCrystallizedGrassBlock;
import net.mcreator.cavesandcreatures.block.LazaleaBlock;
import net.mcreator.cavesandcreatures.block.LiopleurodonHeadBlock;
import net.mcreator.cavesandcreatures.block.LiopleurodonSkullBlock;
import net.mcreator.cavesandcreatures.block.LollipopsBlock;
import net.mcreator.cavesandcreatures.block.LollipopsHarvestedBlock;
import net.mcreator.cavesandcreatures.block.LumaLillyBlock;
import net.mcreator.cavesandcreatures.block.LumaLillyHarvestedBlock;
import net.mcreator.cavesandcreatures.block.LumaberryBushBlock;
import net.mcreator.cavesandcreatures.block.LumiBerryBushBlock;
import net.mcreator.cavesandcreatures.block.LumiLillyBlock;
import net.mcreator.cavesandcreatures.block.LumiLillyHarvestedBlock;
import net.mcreator.cavesandcreatures.block.LunarLillyBlock;
import net.mcreator.cavesandcreatures.block.LunarLillyHarvestedBlock;
import net.mcreator.cavesandcreatures.block.MantleDeepslate10Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate11Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate12Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate13Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate14Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate15Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate16Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate17Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate18Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate19Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate20Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate3Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate4Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate7Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate8Block;
import net.mcreator.cavesandcreatures.block.MantleDeepslate9Block;
import net.mcreator.cavesandcreatures.block.MantledDeepslate2Block;
import net.mcreator.cavesandcreatures.block.MantledDeepslate5Block;
import net.mcreator.cavesandcreatures.block.MantledDeepslateBlock;
import net.mcreator.cavesandcreatures.block.MourningMidoniteBlock;
import net.mcreator.cavesandcreatures.block.MuddyWaterBlock;
import net.mcreator.cavesandcreatures.block.PeppermintPebblesBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsBlueAndBrownBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsBlueAndBrownRotatedBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsPinkAndGreenBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsPinkAndYellowBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsPinkAndYellowRotatedBlock;
import net.mcreator.cavesandcreatures.block.PeppermintsPinkandGreenRotatedBlock;
import net.mcreator.cavesandcreatures.block.PinkDazeas2Block;
import net.mcreator.cavesandcreatures.block.PinkDazeas3Block;
import net.mcreator.cavesandcreatures.block.PinkDazeas4Block;
import net.mcreator.cavesandcreatures.block.PinkDazeas5Block;
import net.mcreator.cavesandcreatures.block.PinkDazeasBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlEmptyBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFilledBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFoodEmptyWaterFilledBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFoodEmptyWaterHalfBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFoodFilledllWaterHalfFilledBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFoodFullWaterEmptyBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlFoodHalfFullWaterEmptyBlock;
import net.mcreator.cavesandcreatures.block.PinkPetBowlHalfFullBlock;
import net.mcreator.cavesandcreatures.block.PinkPetFoodBowlFoodHalfFilledWaterFilledBlock;
import net.mcreator.cavesandcreatures.block.PurpleDazeas2Block;
import net.mcreator.cavesandcreatures.block.PurpleDazeasBlock;
import net.mcreator.cavesandcreatures.block.PurpleDazias3Block;
import net.mcreator.cavesandcreatures.block.PurpleDazias4Block;
import net.mcreator.cavesandcreatures.block.PurpleDazias5Block;
import net.mcreator.cavesandcreatures.block.RedSugarSandBlock;
import net.mcreator.cavesandcreatures.block.SprinkleSproutBlock;
import net.mcreator.cavesandcreatures.block.SprinklesBlock;
import net.mcreator.cavesandcreatures.block.StrawberryIceCreamStalkBlock;
import net.mcreator.cavesandcreatures.block.StrawberrySundaeScoopBlock;
import net.mcreator.cavesandcreatures.block.StrawberrySundaeScoopHarvestedBlock;
import net.mcreator.cavesandcreatures.block.SuckersBlock;
import net.mcreator.cavesandcreatures.block.SuckersHarvestedBlock;
import net.mcreator.cavesandcreatures.block.SugarSandBlock;
import net.mcreator.cavesandcreatures.block.SugarSandCyanBlock;
import net.mcreator.cavesandcreatures.block.SugarSandLightBlueBlock;
import net.mcreator.cavesandcreatures.block.SugarSandLimeBlock;
import net.mcreator.cavesandcreatures.block.SugarSandMagentaBlock;
import net.mcreator.cavesandcreatures.block.SugarSandOrangeBlock;
import net.mcreator.cavesandcreatures.block.SugarSandPurpleBlock;
import net.mcreator.cavesandcreatures.block.SugarSandYellowBlock;
import net.mcreator.cavesandcreatures.block.SugarSkullBlock;
import net.mcreator.cavesandcreatures.block.SunkissedberryBushBlock;
import net.mcreator.cavesandcreatures.block.TallWildGrass2Block;
import net.mcreator.cavesandcreatures.block.TallWildGrass3Block;
import net.mcreator.cavesandcreatures.block.TallWildGrass4Block;
import net.mcreator.cavesandcreatures.block.TallWildGrassBlock;
import net.mcreator.cavesandcreatures.block.TarBlock;
import net.mcreator.cavesandcreatures.block.TarredDirtBlock;
import net.mcreator.cavesandcreatures.block.TreeLenovaSprout2Block;
import net.mcreator.cavesandcreatures.block.TreelenovaSproutBlock;
import net.mcreator.cavesandcreatures.block.VanillaIceCreamStalkBlock;
import net.mcreator.cavesandcreatures.block.VanillaSundaeScoopBlock;
import net.mcreator.cavesandcreatures.block.VanillaSundaeScoopHarvestedBlock;
import net.mcreator.cavesandcreatures.block.WetCharcoalSandBlock;
import net.mcreator.cavesandcreatures.block.WhiteChocolateGlowberryBushBlock;
import net.mcreator.cavesandcreatures.block.WhiteChocolateGlowberryBushHarvestedBlock;
import net.mcreator.cavesandcreatures.block.WildFlowers2Block;
import net.mcreator.cavesandcreatures.block.WildFlowers3Block;
import net.mcreator.cavesandcreatures.block.WildFlowers4Block;
import net.mcreator.cavesandcreatures.block.WildFlowers5Block;
import net.mcreator.cavesandcreatures.block.WildFlowersBlock;
import net.mcreator.cavesandcreatures.block.WildGrass2Block;
import net.mcreator.cavesandcreatures.block.WildGrass3Block;
import net.mcreator.cavesandcreatures.block.WildGrass4Block;
import net.mcreator.cavesandcreatures.block.WildGrass5Block;
import net.mcreator.cavesandcreatures.block.WildGrass6Block;
import net.mcreator.cavesandcreatures.block.WildGrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static, and the class declares no methods. Reading any handle from other code,
 * not only REGISTRY, starts the static initializer, which runs every register call in this body
 * from top to bottom. Other code therefore cannot load some entries without loading the rest.
 */
public class CavesAndCreaturesModBlocks {
	/**
	 * This must stay the first static field. Every field below calls REGISTRY.register while the
	 * class initializes, and Java runs static initializers in the order they are written. A field
	 * placed above this one that registered through it would see null and throw. The string is the
	 * namespace for every ID in this class, so the entry named "lollipops" becomes
	 * caves_and_creatures:lollipops. Nothing here reaches the game until this register is attached
	 * to the mod event bus. The first access to REGISTRY for that attachment runs the whole static
	 * initializer, so all 217 entries are queued before attachment returns.
	 * DeferredRegister refuses new entries once the block registry event has fired, so a block
	 * cannot be added here later from other code.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("caves_and_creatures");
	/**
	 * Each register call stores the name and the constructor reference and returns a handle at
	 * once. The constructor is not run here. The handle's get() returns the Block only after the
	 * registry event has bound it, so calling LOLLIPOPS.get() from code that runs before that
	 * event throws instead of returning a block.
	 */
	public static final DeferredBlock<Block> LOLLIPOPS = REGISTRY.register("lollipops", LollipopsBlock::new);
	/**
	 * The three sundae scoop IDs follow one pattern: the flavour, then "_sundae_scoop". Each has a
	 * twin further down that only adds "_harvested". For example, "vanilla" gives
	 * "vanilla_sundae_scoop" here and "vanilla_sundae_scoop_harvested" later, so code that derives
	 * the harvested ID can append the suffix for all three scoops.
	 */
	public static final DeferredBlock<Block> HOT_FUDGE_SUNDAE_SCOOP = REGISTRY.register("hot_fudge_sundae_scoop", HotFudgeSundaeScoopBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_SUNDAE_SCOOP = REGISTRY.register("strawberry_sundae_scoop", StrawberrySundaeScoopBlock::new);
	/**
	 * The handles are typed DeferredBlock<Block>, not the concrete block class, so get() returns a
	 * plain Block. Code that needs a member declared only on a concrete type such as
	 * VanillaSundaeScoopBlock must cast the result.
	 */
	public static final DeferredBlock<Block> VANILLA_SUNDAE_SCOOP = REGISTRY.register("vanilla_sundae_scoop", VanillaSundaeScoopBlock::new);
	/**
	 * "suckers" pairs with "suckers_harvested", and "lollipops" pairs with "lollipops_harvested".
	 * Both suffix forms are declared below, next to the harvested sundae entries.
	 */
	public static final DeferredBlock<Block> SUCKERS = REGISTRY.register("suckers", SuckersBlock::new);
	/**
	 * The hardened chocolate IDs do not share one stem. They are "hardened_chocolate" and its "_2"
	 * form, then "hardened_rich_chocolate" and "hardened_milk_chocolate". A prefix test for
	 * "hardened_chocolate" returns two of the four, while a test for "hardened_" returns all four.
	 */
	public static final DeferredBlock<Block> HARDENED_CHOCOLATE = REGISTRY.register("hardened_chocolate", HardenedChocolateBlock::new);
	/**
	 * The prefix "chocolate" matches this ID, "chocolate_powder", the glowberries and glowcandy
	 * IDs, and the two chocolate harvested bushes. A prefix search on it therefore returns six
	 * entries. "white_chocolate_" IDs start with "white" and are not included.
	 */
	public static final DeferredBlock<Block> CHOCOLATE = REGISTRY.register("chocolate", ChocolateBlock::new);
	/**
	 * The Java field name is only a handle, and the ID that worlds and commands use is the string.
	 * Renaming CHOCOLATE_POWDER changes no ID. Editing "chocolate_powder" registers a block under
	 * a new ID, and worlds that stored the old ID no longer match it.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_POWDER = REGISTRY.register("chocolate_powder", ChocolatePowderBlock::new);
	public static final DeferredBlock<Block> HARDENED_RICH_CHOCOLATE = REGISTRY.register("hardened_rich_chocolate", HardenedRichChocolateBlock::new);
	public static final DeferredBlock<Block> HARDENED_MILK_CHOCOLATE = REGISTRY.register("hardened_milk_chocolate", HardenedMilkChocolateBlock::new);
	/**
	 * The fruit ID is plural, "chocolate_glowberries", while the harvested bush below is singular,
	 * "chocolate_glowberry_bush_harvested". No unharvested "chocolate_glowberry_bush" is
	 * registered in this class, unlike the white chocolate pair.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_GLOWBERRIES = REGISTRY.register("chocolate_glowberries", ChocolateGlowberriesBlock::new);
	/**
	 * Stalk IDs put the flavour before "_ice_cream_stalk". The hot fudge stalk adds "sundae" as
	 * well, so flavour + "_ice_cream_stalk" gives a registered ID for "vanilla" and "strawberry"
	 * but not for "hot_fudge".
	 */
	public static final DeferredBlock<Block> VANILLA_ICE_CREAM_STALK = REGISTRY.register("vanilla_ice_cream_stalk", VanillaIceCreamStalkBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_ICE_CREAM_STALK = REGISTRY.register("strawberry_ice_cream_stalk", StrawberryIceCreamStalkBlock::new);
	/**
	 * "glowcandy" is one word here, but the harvested bush two entries below splits it as
	 * "chocolate_glow_candy_bush_harvested". Code that maps one ID to the other has to spell out
	 * both forms.
	 */
	public static final DeferredBlock<Block> CHOCOLATE_GLOWCANDY = REGISTRY.register("chocolate_glowcandy", ChocolateGlowcandyBlock::new);
	/**
	 * Of the chocolate bushes, only this one has a harvested ID equal to its own ID plus
	 * "_harvested". The glowcandy and glowberry harvested IDs cannot be formed that way from any
	 * ID registered here.
	 */
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_GLOWBERRY_BUSH = REGISTRY.register("white_chocolate_glowberry_bush", WhiteChocolateGlowberryBushBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_GLOW_CANDY_BUSH_HARVESTED = REGISTRY.register("chocolate_glow_candy_bush_harvested", ChocolateGlowCandyBushHarvestedBlock::new);
	public static final DeferredBlock<Block> WHITE_CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = REGISTRY.register("white_chocolate_glowberry_bush_harvested", WhiteChocolateGlowberryBushHarvestedBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_GLOWBERRY_BUSH_HARVESTED = REGISTRY.register("chocolate_glowberry_bush_harvested", ChocolateGlowberryBushHarvestedBlock::new);
	public static final DeferredBlock<Block> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneBlock::new);
	/**
	 * "sprinkle_sprout" uses the singular, while the block registered further down is "sprinkles".
	 * A prefix test on "sprinkle" matches both, and a test on "sprinkles" matches only the later
	 * one.
	 */
	public static final DeferredBlock<Block> SPRINKLE_SPROUT = REGISTRY.register("sprinkle_sprout", SprinkleSproutBlock::new);
	/**
	 * The IDs in this run all append "_harvested" to an ID registered above, for example
	 * "hot_fudge_sundae_scoop" + "_harvested". The berry bushes use a "harvested_" prefix instead,
	 * so no single rule produces every harvested ID in this class.
	 */
	public static final DeferredBlock<Block> HOT_FUDGE_SUNDAE_SCOOP_HARVESTED = REGISTRY.register("hot_fudge_sundae_scoop_harvested", HotFudgeSundaeScoopHarvestedBlock::new);
	public static final DeferredBlock<Block> VANILLA_SUNDAE_SCOOP_HARVESTED = REGISTRY.register("vanilla_sundae_scoop_harvested", VanillaSundaeScoopHarvestedBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_SUNDAE_SCOOP_HARVESTED = REGISTRY.register("strawberry_sundae_scoop_harvested", StrawberrySundaeScoopHarvestedBlock::new);
	public static final DeferredBlock<Block> SUCKERS_HARVESTED = REGISTRY.register("suckers_harvested", SuckersHarvestedBlock::new);
	public static final DeferredBlock<Block> LOLLIPOPS_HARVESTED = REGISTRY.register("lollipops_harvested", LollipopsHarvestedBlock::new);
	public static final DeferredBlock<Block> HOT_FUDGE_SUNDAE_ICE_CREAM_STALK = REGISTRY.register("hot_fudge_sundae_ice_cream_stalk", HotFudgeSundaeIceCreamStalkBlock::new);
	/**
	 * "ice_cream_stalk_empty" has no flavour and puts its state at the end. It does not fit the
	 * flavour + "_ice_cream_stalk" pattern of the three filled stalks, and must be looked up by
	 * its full name.
	 */
	public static final DeferredBlock<Block> ICE_CREAM_STALK_EMPTY = REGISTRY.register("ice_cream_stalk_empty", IceCreamStalkEmptyBlock::new);
	/**
	 * The azalea sprouts are spread through the file. They are still four
	 * IDs on one pattern: the unsuffixed name and _2 to _4.
	 */
	public static final DeferredBlock<Block> AZALEA_SPROUTS = REGISTRY.register("azalea_sprouts", AzaleaSproutsBlock::new);
	/**
	 * "charcoal_sand" begins "charcoal_sand_white_microbes" and
	 * "charcoal_sand_mantle_deepslate_replacement". "wet_charcoal_sand" puts it last, and other
	 * variants use shortened stems such as "charc_", "charcsandrep" and "charv_". A prefix test on
	 * "charcoal_sand" therefore finds only some of the family.
	 */
	public static final DeferredBlock<Block> CHARCOAL_SAND = REGISTRY.register("charcoal_sand", CharcoalSandBlock::new);
	/**
	 * The deepslate series has 19 IDs under two stems. The unsuffixed form, _2 and _5 use
	 * "mantled_deepslate", and _3, _4 and _7 to _20 use "mantle_deepslate". No _6 is registered. A
	 * loop from 2 to 20 that builds "mantle_deepslate_" + n finds 16 IDs and misses _2, _5 and the
	 * absent _6. Because "mantled" begins with "mantle", a prefix test on "mantle" alone finds all
	 * 19.
	 */
	public static final DeferredBlock<Block> MANTLED_DEEPSLATE = REGISTRY.register("mantled_deepslate", MantledDeepslateBlock::new);
	/**
	 * The bioluminescent sand series has the unsuffixed name and _2 to _8. The base and _5 to _8
	 * keep the underscores. _2 to _4 are spelled "bioluminescentcharcoalsand_" with none. A loop
	 * from 2 to 8 over "bioluminescent_charcoal_sand_" + n finds four of the seven numbered
	 * entries (5 to 8).
	 */
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHARCOAL_SAND = REGISTRY.register("bioluminescent_charcoal_sand", BioluminescentCharcoalSandBlock::new);
	/**
	 * This ID puts "harvested_" first, unlike the lilly and sundae entries that end in
	 * "_harvested". It is declared just before the unharvested "lumi_berry_bush". Only the names
	 * pair the two, not the declaration order.
	 */
	public static final DeferredBlock<Block> HARVESTED_LUMI_BERRY_BUSH = REGISTRY.register("harvested_lumi_berry_bush", HarvestedLumiBerryBushBlock::new);
	public static final DeferredBlock<Block> LUMI_BERRY_BUSH = REGISTRY.register("lumi_berry_bush", LumiBerryBushBlock::new);
	/**
	 * The lumi, luma and lunar lilly IDs each have a "_harvested" form, and those three are
	 * declared together further down. All of them, and "bioluminescent_lilly_pad", spell "lilly"
	 * with two l's, so a search for "lily" finds none of them.
	 */
	public static final DeferredBlock<Block> LUMI_LILLY = REGISTRY.register("lumi_lilly", LumiLillyBlock::new);
	public static final DeferredBlock<Block> LUMA_LILLY = REGISTRY.register("luma_lilly", LumaLillyBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENTCHARCOALSAND_2 = REGISTRY.register("bioluminescentcharcoalsand_2", Bioluminescentcharcoalsand2Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENTCHARCOALSAND_3 = REGISTRY.register("bioluminescentcharcoalsand_3", Bioluminescentcharcoalsand3Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENTCHARCOALSAND_4 = REGISTRY.register("bioluminescentcharcoalsand_4", Bioluminescentcharcoalsand4Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHARCOAL_SAND_5 = REGISTRY.register("bioluminescent_charcoal_sand_5", BioluminescentCharcoalSand5Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHARCOAL_SAND_6 = REGISTRY.register("bioluminescent_charcoal_sand_6", BioluminescentCharcoalSand6Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHARCOAL_SAND_7 = REGISTRY.register("bioluminescent_charcoal_sand_7", BioluminescentCharcoalSand7Block::new);
	public static final DeferredBlock<Block> LUNAR_LILLY = REGISTRY.register("lunar_lilly", LunarLillyBlock::new);
	/**
	 * "wet_charcoal_sand" puts the adjective first, so it falls outside every "charcoal_sand"
	 * prefix search, and only a contains-test picks it up with the rest of the family.
	 */
	public static final DeferredBlock<Block> WET_CHARCOAL_SAND = REGISTRY.register("wet_charcoal_sand", WetCharcoalSandBlock::new);
	public static final DeferredBlock<Block> MANTLED_DEEPSLATE_2 = REGISTRY.register("mantled_deepslate_2", MantledDeepslate2Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_3 = REGISTRY.register("mantle_deepslate_3", MantleDeepslate3Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_4 = REGISTRY.register("mantle_deepslate_4", MantleDeepslate4Block::new);
	public static final DeferredBlock<Block> MANTLED_DEEPSLATE_5 = REGISTRY.register("mantled_deepslate_5", MantledDeepslate5Block::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_CHARCOAL_SAND_8 = REGISTRY.register("bioluminescent_charcoal_sand_8", BioluminescentCharcoalSand8Block::new);
	public static final DeferredBlock<Block> HARDENED_CHOCOLATE_2 = REGISTRY.register("hardened_chocolate_2", HardenedChocolate2Block::new);
	/**
	 * These three append "_harvested" to the lilly IDs above. For the lillies, harvested ID = base
	 * + "_harvested" holds in all three cases, for example "lunar_lilly" becomes
	 * "lunar_lilly_harvested".
	 */
	public static final DeferredBlock<Block> LUNAR_LILLY_HARVESTED = REGISTRY.register("lunar_lilly_harvested", LunarLillyHarvestedBlock::new);
	public static final DeferredBlock<Block> LUMA_LILLY_HARVESTED = REGISTRY.register("luma_lilly_harvested", LumaLillyHarvestedBlock::new);
	public static final DeferredBlock<Block> LUMI_LILLY_HARVESTED = REGISTRY.register("lumi_lilly_harvested", LumiLillyHarvestedBlock::new);
	/**
	 * These nine pet-bowl names are separate block IDs. The last begins "pink_pet_food_bowl_"
	 * instead of "pink_pet_bowl_", and the one before it contains "filledll". A search or tag built on the
	 * "pink_pet_bowl_" prefix therefore matches eight of the nine.
	 */
	public static final DeferredBlock<Block> PINK_PET_BOWL_EMPTY = REGISTRY.register("pink_pet_bowl_empty", PinkPetBowlEmptyBlock::new);
	/**
	 * The state words in the bowl IDs vary: "full" and "filled" both appear, "half_full" and
	 * "half_filled" both appear, and "water_half" has no fill word after it. No single word
	 * pattern produces all nine names, so code that maps bowl states to IDs has to list them as
	 * written.
	 */
	public static final DeferredBlock<Block> PINK_PET_BOWL_HALF_FULL = REGISTRY.register("pink_pet_bowl_half_full", PinkPetBowlHalfFullBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FOOD_HALF_FULL_WATER_EMPTY = REGISTRY.register("pink_pet_bowl_food_half_full_water_empty", PinkPetBowlFoodHalfFullWaterEmptyBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FILLED = REGISTRY.register("pink_pet_bowl_filled", PinkPetBowlFilledBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FOOD_EMPTY_WATER_HALF = REGISTRY.register("pink_pet_bowl_food_empty_water_half", PinkPetBowlFoodEmptyWaterHalfBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FOOD_EMPTY_WATER_FILLED = REGISTRY.register("pink_pet_bowl_food_empty_water_filled", PinkPetBowlFoodEmptyWaterFilledBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FOOD_FULL_WATER_EMPTY = REGISTRY.register("pink_pet_bowl_food_full_water_empty", PinkPetBowlFoodFullWaterEmptyBlock::new);
	public static final DeferredBlock<Block> PINK_PET_BOWL_FOOD_FILLEDLL_WATER_HALF_FILLED = REGISTRY.register("pink_pet_bowl_food_filledll_water_half_filled", PinkPetBowlFoodFilledllWaterHalfFilledBlock::new);
	public static final DeferredBlock<Block> PINK_PET_FOOD_BOWL_FOOD_HALF_FILLED_WATER_FILLED = REGISTRY.register("pink_pet_food_bowl_food_half_filled_water_filled", PinkPetFoodBowlFoodHalfFilledWaterFilledBlock::new);
	public static final DeferredBlock<Block> BIOLUMINESCENT_LILLY_PAD = REGISTRY.register("bioluminescent_lilly_pad", BioluminescentLillyPadBlock::new);
	public static final DeferredBlock<Block> LIOPLEURODON_HEAD = REGISTRY.register("liopleurodon_head", LiopleurodonHeadBlock::new);
	public static final DeferredBlock<Block> LIOPLEURODON_SKULL = REGISTRY.register("liopleurodon_skull", LiopleurodonSkullBlock::new);
	/**
	 * "ancient_mud" starts with "ancient_", like the azalea and bush IDs near the end. A prefix
	 * test on "ancient_" returns this block together with those eleven.
	 */
	public static final DeferredBlock<Block> ANCIENT_MUD = REGISTRY.register("ancient_mud", AncientMudBlock::new);
	/**
	 * "tar" is a prefix of "tarred_dirt", so a prefix test on "tar" returns both blocks. Matching
	 * the whole ID is the only way to get this one alone.
	 */
	public static final DeferredBlock<Block> TAR = REGISTRY.register("tar", TarBlock::new);
	public static final DeferredBlock<Block> TARRED_DIRT = REGISTRY.register("tarred_dirt", TarredDirtBlock::new);
	public static final DeferredBlock<Block> MUDDY_WATER = REGISTRY.register("muddy_water", MuddyWaterBlock::new);
	public static final DeferredBlock<Block> SPRINKLES = REGISTRY.register("sprinkles", SprinklesBlock::new);
	/**
	 * "peppermint_pebbles" uses the singular "peppermint". A prefix test on "peppermints_" returns
	 * the six peppermint IDs below but leaves this one out.
	 */
	public static final DeferredBlock<Block> PEPPERMINT_PEBBLES = REGISTRY.register("peppermint_pebbles", PeppermintPebblesBlock::new);
	public static final DeferredBlock<Block> BUTTERSCOTCH = REGISTRY.register("butterscotch", ButterscotchBlock::new);
	/**
	 * The floating grass series mixes spellings. The unsuffixed name, _2 and _5 use
	 * "floating_grass_block", while _4 uses "floating_grassblock_4". This class registers no entry
	 * numbered 3 in this series. The blue cubes variant extends the first name.
	 */
	public static final DeferredBlock<Block> FLOATING_GRASS_BLOCK = REGISTRY.register("floating_grass_block", FloatingGrassBlockBlock::new);
	public static final DeferredBlock<Block> FLOATING_GRASS_BLOCK_2 = REGISTRY.register("floating_grass_block_2", FloatingGrassBlock2Block::new);
	public static final DeferredBlock<Block> FLOATING_GRASS_BLOCK_WITH_BLUE_CUBES_PLANT = REGISTRY.register("floating_grass_block_with_blue_cubes_plant", FloatingGrassBlockWithBlueCubesPlantBlock::new);
	/**
	 * "blue_cubes_plant" is its own ID. The floating grass entry above only shares words with it
	 * in its name, and nothing in this class ties the two registrations together.
	 */
	public static final DeferredBlock<Block> BLUE_CUBES_PLANT = REGISTRY.register("blue_cubes_plant", BlueCubesPlantBlock::new);
	/**
	 * _7 to _20 follow each other here as fourteen entries with no gap. Together with _3 and _4
	 * declared earlier, they make the sixteen "mantle_deepslate_" IDs.
	 */
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_7 = REGISTRY.register("mantle_deepslate_7", MantleDeepslate7Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_8 = REGISTRY.register("mantle_deepslate_8", MantleDeepslate8Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_9 = REGISTRY.register("mantle_deepslate_9", MantleDeepslate9Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_10 = REGISTRY.register("mantle_deepslate_10", MantleDeepslate10Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_11 = REGISTRY.register("mantle_deepslate_11", MantleDeepslate11Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_12 = REGISTRY.register("mantle_deepslate_12", MantleDeepslate12Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_13 = REGISTRY.register("mantle_deepslate_13", MantleDeepslate13Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_14 = REGISTRY.register("mantle_deepslate_14", MantleDeepslate14Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_15 = REGISTRY.register("mantle_deepslate_15", MantleDeepslate15Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_16 = REGISTRY.register("mantle_deepslate_16", MantleDeepslate16Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_17 = REGISTRY.register("mantle_deepslate_17", MantleDeepslate17Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_18 = REGISTRY.register("mantle_deepslate_18", MantleDeepslate18Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_19 = REGISTRY.register("mantle_deepslate_19", MantleDeepslate19Block::new);
	public static final DeferredBlock<Block> MANTLE_DEEPSLATE_20 = REGISTRY.register("mantle_deepslate_20", MantleDeepslate20Block::new);
	public static final DeferredBlock<Block> HARVESTED_LUMA_BUSH = REGISTRY.register("harvested_luma_bush", HarvestedLumaBushBlock::new);
	/**
	 * This bush is "lumaberry_bush", with no underscore before "berry". The lumi bush
	 * is "lumi_berry_bush". Its harvested form is "harvested_luma_bush", with no
	 * "berry" at all.
	 */
	public static final DeferredBlock<Block> LUMABERRY_BUSH = REGISTRY.register("lumaberry_bush", LumaberryBushBlock::new);
	/**
	 * The three crystallized grass IDs put the gem first and share the "_crystallized_grass"
	 * ending. The seaweed IDs instead put the colour last, after an unsuffixed
	 * base.
	 */
	public static final DeferredBlock<Block> CITRINE_CRYSTALLIZED_GRASS = REGISTRY.register("citrine_crystallized_grass", CitrineCrystallizedGrassBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_CRYSTALLIZED_GRASS = REGISTRY.register("aquamarine_crystallized_grass", AquamarineCrystallizedGrassBlock::new);
	public static final DeferredBlock<Block> JADE_CRYSTALLIZED_GRASS = REGISTRY.register("jade_crystallized_grass", JadeCrystallizedGrassBlock::new);
	/**
	 * "sunkissedberry" is one word both here and in "harvested_sunkissedberry_bush" below. That
	 * harvested ID is exactly "harvested_" + this ID, as it is for the lumi bush. For the luma
	 * bush it is not, because "lumaberry_bush" loses "berry" in its harvested form.
	 */
	public static final DeferredBlock<Block> SUNKISSEDBERRY_BUSH = REGISTRY.register("sunkissedberry_bush", SunkissedberryBushBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_SEAWEED = REGISTRY.register("crystallized_seaweed", CrystallizedSeaweedBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_SEAWEED_BLUE = REGISTRY.register("crystallized_seaweed_blue", CrystallizedSeaweedBlueBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZED_SEAWEED_YELLOW = REGISTRY.register("crystallized_seaweed_yellow", CrystallizedSeaweedYellowBlock::new);
	public static final DeferredBlock<Block> HARVESTED_SUNKISSEDBERRY_BUSH = REGISTRY.register("harvested_sunkissedberry_bush", HarvestedSunkissedberryBushBlock::new);
	/**
	 * The charcoal grass series continues under shorter names. Medium continues as
	 * "chargrassmed_2" to "_5" and then "charc_grass_med_6".
	 * Small continues as "chargrasssmall_2" to "_6". Both bioluminescent forms
	 * exist only unnumbered.
	 */
	public static final DeferredBlock<Block> CHARCOAL_GRASS_MEDIUM = REGISTRY.register("charcoal_grass_medium", CharcoalGrassMediumBlock::new);
	/**
	 * The bioluminescent grass IDs put "bioluminescent" after the size
	 * ("charcoal_grass_medium_bioluminescent"). The sand series puts it first
	 * ("bioluminescent_charcoal_sand"), so one search on the word's position cannot cover both.
	 */
	public static final DeferredBlock<Block> CHARCOAL_GRASS_MEDIUM_BIOLUMINESCENT = REGISTRY.register("charcoal_grass_medium_bioluminescent", CharcoalGrassMediumBioluminescentBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_GRASS_SMALL = REGISTRY.register("charcoal_grass_small", CharcoalGrassSmallBlock::new);
	public static final DeferredBlock<Block> CHARCOAL_GRASS_SMALL_BIOLUMINESCENT = REGISTRY.register("charcoal_grass_small_bioluminescent", CharcoalGrassSmallBioluminescentBlock::new);
	/**
	 * "sugar_sand" is the uncoloured base. A prefix test on "sugar_sand" matches it and seven
	 * coloured IDs, eight in all, and red is the ninth, found only by its own name.
	 */
	public static final DeferredBlock<Block> SUGAR_SAND = REGISTRY.register("sugar_sand", SugarSandBlock::new);
	/**
	 * Red puts the colour first ("red_sugar_sand"). The seven other colours put
	 * it last ("sugar_sand_orange"). A loop over colours that builds "sugar_sand_" plus a colour
	 * therefore finds no red entry.
	 */
	public static final DeferredBlock<Block> RED_SUGAR_SAND = REGISTRY.register("red_sugar_sand", RedSugarSandBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_ORANGE = REGISTRY.register("sugar_sand_orange", SugarSandOrangeBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_YELLOW = REGISTRY.register("sugar_sand_yellow", SugarSandYellowBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_LIME = REGISTRY.register("sugar_sand_lime", SugarSandLimeBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_CYAN = REGISTRY.register("sugar_sand_cyan", SugarSandCyanBlock::new);
	/**
	 * "light_blue" has an underscore inside the colour. Splitting this ID on "_" to read the
	 * colour gives "light" and "blue" as two pieces, while every other sugar sand colour gives
	 * one.
	 */
	public static final DeferredBlock<Block> SUGAR_SAND_LIGHT_BLUE = REGISTRY.register("sugar_sand_light_blue", SugarSandLightBlueBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_MAGENTA = REGISTRY.register("sugar_sand_magenta", SugarSandMagentaBlock::new);
	public static final DeferredBlock<Block> SUGAR_SAND_PURPLE = REGISTRY.register("sugar_sand_purple", SugarSandPurpleBlock::new);
	/**
	 * This ID puts "footprints" between "bioluminescent" and "charcoal_sand". Neither the
	 * "bioluminescent_charcoal_sand" prefix nor either numbered spelling of that series includes
	 * it.
	 */
	public static final DeferredBlock<Block> BIOLUMINESCENT_FOOTPRINTS_CHARCOAL_SAND = REGISTRY.register("bioluminescent_footprints_charcoal_sand", BioluminescentFootprintsCharcoalSandBlock::new);
	/**
	 * The geode spire has one empty form and eight coloured forms, all ending
	 * in the colour. This gives nine IDs under the "geode_spire_" prefix.
	 */
	public static final DeferredBlock<Block> GEODE_SPIRE_EMPTY = REGISTRY.register("geode_spire_empty", GeodeSpireEmptyBlock::new);
	/**
	 * This ID contains "mantle_deepslate" in the middle. A contains-test for that text returns it
	 * together with the sixteen "mantle_deepslate_" IDs, while a prefix test does not.
	 */
	public static final DeferredBlock<Block> CHARCOAL_SAND_MANTLE_DEEPSLATE_REPLACEMENT = REGISTRY.register("charcoal_sand_mantle_deepslate_replacement", CharcoalSandMantleDeepslateReplacementBlock::new);
	/**
	 * The replacement sand series uses three spellings. The base is
	 * "charcoal_sand_mantle_deepslate_replacement", _2 is "charcsandrep_2", and _3 is
	 * "charc_sand_rep_3".
	 */
	public static final DeferredBlock<Block> CHARCSANDREP_2 = REGISTRY.register("charcsandrep_2", Charcsandrep2Block::new);
	/**
	 * "deep_bluems_bloomed" is "deep_bluems" plus "_bloomed". The blue and orange ancient azalea
	 * flower IDs near the end form their bloomed versions with the same suffix.
	 */
	public static final DeferredBlock<Block> DEEP_BLUEMS = REGISTRY.register("deep_bluems", DeepBluemsBlock::new);
	public static final DeferredBlock<Block> DEEP_BLUEMS_BLOOMED = REGISTRY.register("deep_bluems_bloomed", DeepBluemsBloomedBlock::new);
	/**
	 * The eight coloured spires are declared here one after another, in the order red, orange,
	 * yellow, green, aqua, blue, purple, pink. That order exists only in how the fields are
	 * written, and no list in this class records it for callers.
	 */
	public static final DeferredBlock<Block> GEODE_SPIRE_RED = REGISTRY.register("geode_spire_red", GeodeSpireRedBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_ORANGE = REGISTRY.register("geode_spire_orange", GeodeSpireOrangeBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_YELLOW = REGISTRY.register("geode_spire_yellow", GeodeSpireYellowBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_GREEN = REGISTRY.register("geode_spire_green", GeodeSpireGreenBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_AQUA = REGISTRY.register("geode_spire_aqua", GeodeSpireAquaBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_BLUE = REGISTRY.register("geode_spire_blue", GeodeSpireBlueBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_PURPLE = REGISTRY.register("geode_spire_purple", GeodeSpirePurpleBlock::new);
	public static final DeferredBlock<Block> GEODE_SPIRE_PINK = REGISTRY.register("geode_spire_pink", GeodeSpirePinkBlock::new);
	/**
	 * The "blsandcopy" IDs are the unsuffixed name and _7 to _9, with no _2 to _6 registered. A
	 * loop over this series has to expect the gap. The unsuffixed entry is declared after its
	 * numbered forms.
	 */
	public static final DeferredBlock<Block> BLSANDCOPY_7 = REGISTRY.register("blsandcopy_7", BLSANDCOPY7Block::new);
	public static final DeferredBlock<Block> BLSANDCOPY_8 = REGISTRY.register("blsandcopy_8", BLSANDCOPY8Block::new);
	public static final DeferredBlock<Block> BLSANDCOPY_9 = REGISTRY.register("blsandcopy_9", BLSANDCOPY9Block::new);
	public static final DeferredBlock<Block> BLSANDCOPY = REGISTRY.register("blsandcopy", BLSANDCOPYBlock::new);
	public static final DeferredBlock<Block> AZALEA_SPROUTS_2 = REGISTRY.register("azalea_sprouts_2", AzaleaSprouts2Block::new);
	/**
	 * The four dupe IDs mix spellings. The base, _3 and _4 are "floatinggrassdupe" with no
	 * underscores, while _2 is "floating_grass_dupe_2". A loop building "floatinggrassdupe_" + n
	 * for n = 2 to 4 finds 3 and 4 but not 2.
	 */
	public static final DeferredBlock<Block> FLOATINGGRASSDUPE = REGISTRY.register("floatinggrassdupe", FloatinggrassdupeBlock::new);
	public static final DeferredBlock<Block> FLOATING_GRASS_DUPE_2 = REGISTRY.register("floating_grass_dupe_2", FloatingGrassDupe2Block::new);
	public static final DeferredBlock<Block> FLOATINGGRASSDUPE_3 = REGISTRY.register("floatinggrassdupe_3", Floatinggrassdupe3Block::new);
	public static final DeferredBlock<Block> FLOATINGGRASSDUPE_4 = REGISTRY.register("floatinggrassdupe_4", Floatinggrassdupe4Block::new);
	/**
	 * "heart_fruit_bush_harvested" is the base plus "_harvested", the same suffix rule as the
	 * sundae scoops and lillies.
	 */
	public static final DeferredBlock<Block> HEART_FRUIT_BUSH = REGISTRY.register("heart_fruit_bush", HeartFruitBushBlock::new);
	public static final DeferredBlock<Block> HEART_FRUIT_BUSH_HARVESTED = REGISTRY.register("heart_fruit_bush_harvested", HeartFruitBushHarvestedBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FERN = REGISTRY.register("flowering_fern", FloweringFernBlock::new);
	public static final DeferredBlock<Block> FLOWERING_FERN_2 = REGISTRY.register("flowering_fern_2", FloweringFern2Block::new);
	/**
	 * The base double fern ID is "double_furn", while its numbered forms are
	 * "double_fern_2" and "double_fern_3". The flowering fern series
	 * uses one spelling throughout.
	 */
	public static final DeferredBlock<Block> DOUBLE_FURN = REGISTRY.register("double_furn", DoubleFurnBlock::new);
	public static final DeferredBlock<Block> DOUBLE_FERN_2 = REGISTRY.register("double_fern_2", DoubleFern2Block::new);
	public static final DeferredBlock<Block> AZALEA_SPROUTS_3 = REGISTRY.register("azalea_sprouts_3", AzaleaSprouts3Block::new);
	public static final DeferredBlock<Block> FLOWERING_FERN_3 = REGISTRY.register("flowering_fern_3", FloweringFern3Block::new);
	public static final DeferredBlock<Block> DOUBLE_FERN_3 = REGISTRY.register("double_fern_3", DoubleFern3Block::new);
	/**
	 * The white microbes series uses three stems: "charcoal_sand_white_microbes", then
	 * "charv_sand_wmic_2", which begins "charv", then "charc_sand_microbesw_3". A prefix test on
	 * "charc" finds the base and _3 but not _2.
	 */
	public static final DeferredBlock<Block> CHARCOAL_SAND_WHITE_MICROBES = REGISTRY.register("charcoal_sand_white_microbes", CharcoalSandWhiteMicrobesBlock::new);
	public static final DeferredBlock<Block> CHARV_SAND_WMIC_2 = REGISTRY.register("charv_sand_wmic_2", CharvSandWmic2Block::new);
	public static final DeferredBlock<Block> CHARC_SAND_MICROBESW_3 = REGISTRY.register("charc_sand_microbesw_3", CharcSandMicrobesw3Block::new);
	/**
	 * "ice_cream_cone" and "ice_cream_cone_1" are two different IDs, so this series has
	 * six entries, not five. The _1 entry is declared last, which has no effect on lookup.
	 */
	public static final DeferredBlock<Block> ICE_CREAM_CONE = REGISTRY.register("ice_cream_cone", IceCreamConeBlock::new);
	/**
	 * A loop building "ice_cream_cone_" + n for n = 1 to 5 finds all five numbered entries. The
	 * unsuffixed "ice_cream_cone" must be added by its own name.
	 */
	public static final DeferredBlock<Block> ICE_CREAM_CONE_2 = REGISTRY.register("ice_cream_cone_2", IceCreamCone2Block::new);
	public static final DeferredBlock<Block> ICE_CREAM_CONE_3 = REGISTRY.register("ice_cream_cone_3", IceCreamCone3Block::new);
	public static final DeferredBlock<Block> ICE_CREAM_CONE_4 = REGISTRY.register("ice_cream_cone_4", IceCreamCone4Block::new);
	public static final DeferredBlock<Block> ICE_CREAM_CONE_5 = REGISTRY.register("ice_cream_cone_5", IceCreamCone5Block::new);
	public static final DeferredBlock<Block> ICE_CREAM_CONE_1 = REGISTRY.register("ice_cream_cone_1", IceCreamCone1Block::new);
	/**
	 * "sugar_skull" shares the "sugar_" prefix with the nine sugar sand IDs, so a prefix test on
	 * "sugar_" returns ten entries.
	 */
	public static final DeferredBlock<Block> SUGAR_SKULL = REGISTRY.register("sugar_skull", SugarSkullBlock::new);
	/**
	 * Each peppermint colour pair has a plain ID and a "_rotated" form. Appending "_rotated" to
	 * the plain ID gives a registered name for pink_and_yellow and blue_and_brown. For
	 * pink_and_green it does not.
	 */
	public static final DeferredBlock<Block> PEPPERMINTS_PINK_AND_YELLOW = REGISTRY.register("peppermints_pink_and_yellow", PeppermintsPinkAndYellowBlock::new);
	public static final DeferredBlock<Block> PEPPERMINTS_PINK_AND_GREEN = REGISTRY.register("peppermints_pink_and_green", PeppermintsPinkAndGreenBlock::new);
	public static final DeferredBlock<Block> PEPPERMINTS_BLUE_AND_BROWN = REGISTRY.register("peppermints_blue_and_brown", PeppermintsBlueAndBrownBlock::new);
	public static final DeferredBlock<Block> PEPPERMINTS_PINK_AND_YELLOW_ROTATED = REGISTRY.register("peppermints_pink_and_yellow_rotated", PeppermintsPinkAndYellowRotatedBlock::new);
	/**
	 * This rotated variant is "peppermints_pinkand_green_rotated", joined with no underscore
	 * between "pink" and "and". The other two rotated names use "_and_".
	 */
	public static final DeferredBlock<Block> PEPPERMINTS_PINKAND_GREEN_ROTATED = REGISTRY.register("peppermints_pinkand_green_rotated", PeppermintsPinkandGreenRotatedBlock::new);
	public static final DeferredBlock<Block> PEPPERMINTS_BLUE_AND_BROWN_ROTATED = REGISTRY.register("peppermints_blue_and_brown_rotated", PeppermintsBlueAndBrownRotatedBlock::new);
	/**
	 * The sprout base is "treelenova_sprout", and its second form is
	 * "tree_lenova_sprout_2", with an underscore inside.
	 */
	public static final DeferredBlock<Block> TREELENOVA_SPROUT = REGISTRY.register("treelenova_sprout", TreelenovaSproutBlock::new);
	/**
	 * The plain bush series is "ancient_azalea_bush", then "ancient_azalea_bush_2", then
	 * "ancient_bush_3" without "azalea". A loop over "ancient_azalea_bush_" + n for n = 2 to 3
	 * finds only 2.
	 */
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BUSH = REGISTRY.register("ancient_azalea_bush", AncientAzaleaBushBlock::new);
	/**
	 * The blue flowers base is "ancient_azalea_bush_blue_flowers", and its bloomed form adds
	 * "_bloomed". Its numbered forms are "ancient_azalea_blue_2" and "_3", which drop both "bush"
	 * and "flowers".
	 */
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS = REGISTRY.register("ancient_azalea_bush_blue_flowers", AncientAzaleaBushBlueFlowersBlock::new);
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BUSH_BLUE_FLOWERS_BLOOMED = REGISTRY.register("ancient_azalea_bush_blue_flowers_bloomed", AncientAzaleaBushBlueFlowersBloomedBlock::new);
	/**
	 * The orange flowers base has no "bush", and its bloomed form adds "_bloomed". Its numbered
	 * forms put the colour before "azalea": "ancient_orange_azalea_2" and "_3". The blue series
	 * keeps the colour after "azalea".
	 */
	public static final DeferredBlock<Block> ANCIENT_AZALEA_ORANGE_FLOWERS = REGISTRY.register("ancient_azalea_orange_flowers", AncientAzaleaOrangeFlowersBlock::new);
	public static final DeferredBlock<Block> ANCIENT_AZALEA_ORANGE_FLOWERS_BLOOMED = REGISTRY.register("ancient_azalea_orange_flowers_bloomed", AncientAzaleaOrangeFlowersBloomedBlock::new);
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BUSH_2 = REGISTRY.register("ancient_azalea_bush_2", AncientAzaleaBush2Block::new);
	public static final DeferredBlock<Block> ANCIENT_BUSH_3 = REGISTRY.register("ancient_bush_3", AncientBush3Block::new);
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BLUE_2 = REGISTRY.register("ancient_azalea_blue_2", AncientAzaleaBlue2Block::new);
	public static final DeferredBlock<Block> ANCIENT_AZALEA_BLUE_3 = REGISTRY.register("ancient_azalea_blue_3", AncientAzaleaBlue3Block::new);
	public static final DeferredBlock<Block> ANCIENT_ORANGE_AZALEA_2 = REGISTRY.register("ancient_orange_azalea_2", AncientOrangeAzalea2Block::new);
	public static final DeferredBlock<Block> ANCIENT_ORANGE_AZALEA_3 = REGISTRY.register("ancient_orange_azalea_3", AncientOrangeAzalea3Block::new);
	public static final DeferredBlock<Block> TREE_LENOVA_SPROUT_2 = REGISTRY.register("tree_lenova_sprout_2", TreeLenovaSprout2Block::new);
	public static final DeferredBlock<Block> MOURNING_MIDONITE = REGISTRY.register("mourning_midonite", MourningMidoniteBlock::new);
	public static final DeferredBlock<Block> PINK_DAZEAS = REGISTRY.register("pink_dazeas", PinkDazeasBlock::new);
	/**
	 * The purple series is "purple_dazeas" and "purple_dazeas_2", then "purple_dazias_3" to "_5".
	 * The pink series keeps "pink_dazeas" for all five.
	 */
	public static final DeferredBlock<Block> PURPLE_DAZEAS = REGISTRY.register("purple_dazeas", PurpleDazeasBlock::new);
	public static final DeferredBlock<Block> PINK_DAZEAS_2 = REGISTRY.register("pink_dazeas_2", PinkDazeas2Block::new);
	public static final DeferredBlock<Block> PINK_DAZEAS_3 = REGISTRY.register("pink_dazeas_3", PinkDazeas3Block::new);
	public static final DeferredBlock<Block> PINK_DAZEAS_4 = REGISTRY.register("pink_dazeas_4", PinkDazeas4Block::new);
	public static final DeferredBlock<Block> PINK_DAZEAS_5 = REGISTRY.register("pink_dazeas_5", PinkDazeas5Block::new);
	public static final DeferredBlock<Block> PURPLE_DAZEAS_2 = REGISTRY.register("purple_dazeas_2", PurpleDazeas2Block::new);
	public static final DeferredBlock<Block> PURPLE_DAZIAS_3 = REGISTRY.register("purple_dazias_3", PurpleDazias3Block::new);
	public static final DeferredBlock<Block> PURPLE_DAZIAS_4 = REGISTRY.register("purple_dazias_4", PurpleDazias4Block::new);
	public static final DeferredBlock<Block> PURPLE_DAZIAS_5 = REGISTRY.register("purple_dazias_5", PurpleDazias5Block::new);
	/**
	 * "wild_grass" runs from the base to _6 with one spelling. A prefix test on "wild_grass" does
	 * not reach "tall_wild_grass", which starts with "tall_". A contains-test on "wild_grass"
	 * finds both series, 6 + 4 = 10 IDs.
	 */
	public static final DeferredBlock<Block> WILD_GRASS = REGISTRY.register("wild_grass", WildGrassBlock::new);
	public static final DeferredBlock<Block> WILD_GRASS_2 = REGISTRY.register("wild_grass_2", WildGrass2Block::new);
	public static final DeferredBlock<Block> WILD_GRASS_3 = REGISTRY.register("wild_grass_3", WildGrass3Block::new);
	public static final DeferredBlock<Block> WILD_GRASS_4 = REGISTRY.register("wild_grass_4", WildGrass4Block::new);
	public static final DeferredBlock<Block> WILD_GRASS_5 = REGISTRY.register("wild_grass_5", WildGrass5Block::new);
	public static final DeferredBlock<Block> WILD_GRASS_6 = REGISTRY.register("wild_grass_6", WildGrass6Block::new);
	public static final DeferredBlock<Block> AZALEA_SPROUTS_4 = REGISTRY.register("azalea_sprouts_4", AzaleaSprouts4Block::new);
	public static final DeferredBlock<Block> FLOATING_GRASSBLOCK_4 = REGISTRY.register("floating_grassblock_4", FloatingGrassblock4Block::new);
	public static final DeferredBlock<Block> FLOATING_GRASS_BLOCK_5 = REGISTRY.register("floating_grass_block_5", FloatingGrassBlock5Block::new);
	public static final DeferredBlock<Block> TALL_WILD_GRASS = REGISTRY.register("tall_wild_grass", TallWildGrassBlock::new);
	public static final DeferredBlock<Block> TALL_WILD_GRASS_2 = REGISTRY.register("tall_wild_grass_2", TallWildGrass2Block::new);
	public static final DeferredBlock<Block> TALL_WILD_GRASS_3 = REGISTRY.register("tall_wild_grass_3", TallWildGrass3Block::new);
	public static final DeferredBlock<Block> TALL_WILD_GRASS_4 = REGISTRY.register("tall_wild_grass_4", TallWildGrass4Block::new);
	/**
	 * "wild_flowers" runs from the base to _5 with one spelling. A prefix test on "wild_" returns
	 * this series and the six wild grass IDs, 5 + 6 = 11 entries.
	 */
	public static final DeferredBlock<Block> WILD_FLOWERS = REGISTRY.register("wild_flowers", WildFlowersBlock::new);
	public static final DeferredBlock<Block> WILD_FLOWERS_2 = REGISTRY.register("wild_flowers_2", WildFlowers2Block::new);
	public static final DeferredBlock<Block> WILD_FLOWERS_3 = REGISTRY.register("wild_flowers_3", WildFlowers3Block::new);
	public static final DeferredBlock<Block> WILD_FLOWERS_4 = REGISTRY.register("wild_flowers_4", WildFlowers4Block::new);
	public static final DeferredBlock<Block> WILD_FLOWERS_5 = REGISTRY.register("wild_flowers_5", WildFlowers5Block::new);
	/**
	 * "lazalea" contains the letters "azalea". A contains-test for "azalea" returns it along with
	 * the azalea sprouts and the ancient azalea IDs, although a prefix test does not.
	 */
	public static final DeferredBlock<Block> LAZALEA = REGISTRY.register("lazalea", LazaleaBlock::new);
	public static final DeferredBlock<Block> GLOWING_REEDS = REGISTRY.register("glowing_reeds", GlowingReedsBlock::new);
	/**
	 * "dune_grass" and "dune_grass_2" are the only IDs with the "dune_" prefix, and they use one
	 * spelling.
	 */
	public static final DeferredBlock<Block> DUNE_GRASS = REGISTRY.register("dune_grass", DuneGrassBlock::new);
	public static final DeferredBlock<Block> DUNE_GRASS_2 = REGISTRY.register("dune_grass_2", DuneGrass2Block::new);
	public static final DeferredBlock<Block> CHARC_SAND_REP_3 = REGISTRY.register("charc_sand_rep_3", CharcSandRep3Block::new);
	/**
	 * A loop over "chargrassmed_" + n for n = 2 to 6 finds _2 to _5 and misses _6, which is
	 * registered as "charc_grass_med_6".
	 */
	public static final DeferredBlock<Block> CHARGRASSMED_2 = REGISTRY.register("chargrassmed_2", Chargrassmed2Block::new);
	public static final DeferredBlock<Block> CHARGRASSMED_3 = REGISTRY.register("chargrassmed_3", Chargrassmed3Block::new);
	public static final DeferredBlock<Block> CHARGRASSMED_4 = REGISTRY.register("chargrassmed_4", Chargrassmed4Block::new);
	/**
	 * "chargrasssmall" has three s's in a row, where "grass" meets "small". A search typed as
	 * "chargrassmall" finds none of the five small entries.
	 */
	public static final DeferredBlock<Block> CHARGRASSSMALL_2 = REGISTRY.register("chargrasssmall_2", Chargrasssmall2Block::new);
	public static final DeferredBlock<Block> CHARGRASSSMALL_3 = REGISTRY.register("chargrasssmall_3", Chargrasssmall3Block::new);
	public static final DeferredBlock<Block> CHARGRASSSMALL_4 = REGISTRY.register("chargrasssmall_4", Chargrasssmall4Block::new);
	public static final DeferredBlock<Block> CHARGRASSSMALL_5 = REGISTRY.register("chargrasssmall_5", Chargrasssmall5Block::new);
	public static final DeferredBlock<Block> CHARGRASSSMALL_6 = REGISTRY.register("chargrasssmall_6", Chargrasssmall6Block::new);
	public static final DeferredBlock<Block> CHARGRASSMED_5 = REGISTRY.register("chargrassmed_5", Chargrassmed5Block::new);
	/**
	 * New entries can go anywhere after REGISTRY in this body. Each name has to be new, because
	 * the register throws on a repeated name while the class initializes, and that fails the whole
	 * class. Each name must also be a valid resource path, such as lowercase letters, digits and
	 * underscores as used throughout.
	 */
	public static final DeferredBlock<Block> CHARC_GRASS_MED_6 = REGISTRY.register("charc_grass_med_6", CharcGrassMed6Block::new);
}
