/*
 * Tells the client how to draw each custom entity type by pairing it with a renderer factory
 * during startup. The class is subscribed to the mod event bus on the physical client only. Its
 * single handler receives the renderer-registration event after the entity types exist. Each call
 * resolves a registered entity type through its holder's get() and hands over a constructor
 * reference, which the game stores and calls later with a renderer context rather than at
 * registration time. Four projectile types reuse the game's item-sprite renderer; every other
 * entry names a renderer class from the mod's client renderer package.
 */
package net.mcreator.cavesandcreatures.init;

import net.mcreator.cavesandcreatures.client.renderer.AllaySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.AmethystSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.AquaGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.AquaSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.AzaleaSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BeeKindSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BirthdayCakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BlueGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BlueLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BlueMountainFrogbatRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BlueWaterDragonRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BlueberryMuffinSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.BulbasaurSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ButterflySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CandyCornMouseRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CandyMouseLemurRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CarrotCakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CelestialSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CharizardSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CharizardXSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CherryPopturtleRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ChocolateChipCupcakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ChocolateChipmunkRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CinnamonRolliePollieRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ClickBeetleRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ConedIceCreamCrabRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CookiesAndCreamChipmunkRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CookiesAndCreamSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CoralPufferSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CosmicBrownieSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CosmoSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CottonCandySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CreeperSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.CyberwaveSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DayOfTheDeadBlueSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DayOfTheDeadYellowSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DeadpoolSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DeepDarkButterflySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DiamondSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.DreamsicleIceCreamCarpRenderer;
import net.mcreator.cavesandcreatures.client.renderer.EclipseSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ElleLeeDeeButterflySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ElphantAnimalCrackerRenderer;
import net.mcreator.cavesandcreatures.client.renderer.EmeraldSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.EnchantedBeastSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.EnderDragonSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ExtraterrestrialSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.FirecrackerIceCreamCarpRenderer;
import net.mcreator.cavesandcreatures.client.renderer.FishstickSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.FlowerySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ForestButterlySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.FrogbatRenderer;
import net.mcreator.cavesandcreatures.client.renderer.FunfettiBirthdayCakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GeckoSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GhosfaceSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GoldSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GreenGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GreenLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GreyscaleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GuardianSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.GyaradosSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HarleyQuinnSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HerobrineSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HotFudgeSundaeIceCreamConeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HotFudgeSundaePopTartSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HotFudgeSundaePopturtleRenderer;
import net.mcreator.cavesandcreatures.client.renderer.HotPinkSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.IceCreamCarpRenderer;
import net.mcreator.cavesandcreatures.client.renderer.IceCreamCrabRenderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanFeatheredRenderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanFeatheredSaddled2Renderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanFeatheredSaddledRenderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanFeatheredTwoRenderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanRenderer;
import net.mcreator.cavesandcreatures.client.renderer.JaucanSaddledRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LaserwaveSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LavenderButterflySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LemonMuffinSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LightBlueSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LilAngelSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LilDevilSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LimeLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LiopleurodonRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LiopleurodonSaddledRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LizardSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LovelyBlueHeartSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LovelyGoldenSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LovelySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LovelyWitheredHeartSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LukewarmPufferSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LumantaRayGreenRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LumantaRayRenderer;
import net.mcreator.cavesandcreatures.client.renderer.LumantaRaynbow1Renderer;
import net.mcreator.cavesandcreatures.client.renderer.LumantaRaynbow2Renderer;
import net.mcreator.cavesandcreatures.client.renderer.LumataRayHeartsRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MAndMIceCreamChipmunkRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MAndMIceCreamSandwichSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MagentaGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MagikarpSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MagneticSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MeganeuraRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MidnightSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MintChocolateChipIceCreamConeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MoonSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MoonlitFrogbatRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MuddyBlueSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MuddyCyanSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MuddyHotPinkSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MuddyLimeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MuddyOrangeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.MudkipSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.NoirSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.OphthalmosaurusRenderer;
import net.mcreator.cavesandcreatures.client.renderer.OrangeGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.OrangeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PhantomSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PinkGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PinkPoisonDartFrogbatRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PinkSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PinkTurtleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PufferSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PumpkinHeadSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PurperSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PurpleGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PurpleLilDevilSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.PurpleLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RainbowMidnightSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RainbowSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RainbowTigerCubRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RaspberryPopturtleRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RedGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RedLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RedSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RedstoneSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ReefPufferSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ReefSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RegalTigerCubRenderer;
import net.mcreator.cavesandcreatures.client.renderer.RoseSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.ShroomSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SkeleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SkeleSalotlWearingBowRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SkulkSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SnifferSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SpiderSnakeBlackRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SpiderSnakeSandRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SprinkleCakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SprinkleCupcakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SprinkledIceCreamConeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SquirtleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.StarfireSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.StrawberryShortcakeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.StrawberrySundaeIceCreamConeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.StrayedSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SugarSkullSnailRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SunDragonSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SunSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SunflowerSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SushiSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SweetSaberRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SweetSaberSaddledRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SwissRollSnailRenderer;
import net.mcreator.cavesandcreatures.client.renderer.SynthwaveSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TurtleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadBlueScreenSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadBrokenSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadGlitchSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadHeartsSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadSmileySalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.TvHeadStaticSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.VanillaSundaeIceCreamConeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.VaporwaveSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WalnutBrownieSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WandaSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WarmLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedBewitchedSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedBlueSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedCosmoSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedCyanSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedOrangeSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedPrismaticSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedPurpurSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedRedSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedWandaSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WingedYellowSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.WitherSkeleSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.YellowGlowfishRenderer;
import net.mcreator.cavesandcreatures.client.renderer.YellowLuminescentSalotlRenderer;
import net.mcreator.cavesandcreatures.client.renderer.YellowSalotlRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CavesAndCreaturesModEntityRenderers {
	/**
	 * The handler is static because the subscriber annotation registers the class itself, not an
	 * instance. The event it listens to is chosen by the parameter type, so changing
	 * EntityRenderersEvent.RegisterRenderers to another type changes when, or whether, this method
	 * runs; the method name itself carries no meaning to the bus.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line below follows one shape: the holder's get() returns the registered
		// EntityType, and the constructor reference becomes an EntityRendererProvider. In this
		// first entry, get() yields the cosmo salotl type, and CosmoSalotlRenderer::new is stored
		// against it. When the client later builds its renderers, it calls that constructor with
		// an EntityRendererProvider.Context carrying the model set and other shared resources. The
		// generic signature ties the renderer's entity parameter to the type's entity class, so
		// pairing a type with a renderer written for an unrelated entity class fails to compile
		// instead of failing at render time.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.COSMO_SALOTL.get(), CosmoSalotlRenderer::new);
		// The lines are independent: none reads another's result, so their order has no effect on
		// which renderer a type gets, and a new entity can be added at any position in the method.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SUN_DRAGON_SALOTL.get(), SunDragonSalotlRenderer::new);
		// Constructor references run later, not now. The client calls them whenever it rebuilds
		// its entity renderers, which includes each resource reload, so a renderer constructor may
		// run more than once per session and should not rely on running a single time.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIL_DEVIL_SALOTL.get(), LilDevilSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIL_ANGEL_SALOTL.get(), LilAngelSalotlRenderer::new);
		// Each get() call resolves its holder at the moment this handler runs, so the method
		// depends on entity registration having finished first. The event's place in client
		// startup provides that order; moving these calls into a static initializer of this class
		// would no longer tie them to it.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LOVELY_SALOTL.get(), LovelySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RAINBOW_SALOTL.get(), RainbowSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHARIZARD_SALOTL.get(), CharizardSalotlRenderer::new);
		// This projectile type, like the three others further down, uses the game's
		// ThrownItemRenderer instead of a mod renderer. That renderer draws the item the entity
		// reports through ItemSupplier as a flat sprite turned toward the camera, so the
		// projectile entity class has to implement ItemSupplier or this line does not compile. The
		// one-argument constructor reference takes the defaults of scale 1.0 and no forced full
		// brightness; a different size would need a lambda calling the three-argument constructor.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHARIZARD_SALOTL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The projectile above is a separate entity type from the creature listed just before it,
		// so each needs its own entry even though the two sit together.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SKULK_SALOTL.get(), SkulkSalotlRenderer::new);
		// The calls run in sequence inside one method, so if any get() or registration call
		// throws, the handler stops there and none of the entries after that line are registered.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MIDNIGHT_SALOTL.get(), MidnightSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIGHT_BLUE_SALOTL.get(), LightBlueSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PURPER_SALOTL.get(), PurperSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CREEPER_SALOTL.get(), CreeperSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.EXTRATERRESTRIAL_SALOTL.get(), ExtraterrestrialSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CELESTIAL_SALOTL.get(), CelestialSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.REEF_SALOTL.get(), ReefSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.STARFIRE_SALOTL.get(), StarfireSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FLOWERY_SALOTL.get(), FlowerySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WANDA_SALOTL.get(), WandaSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BULBASAUR_SALOTL.get(), BulbasaurSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.COTTON_CANDY_SALOTL.get(), CottonCandySalotlRenderer::new);
		// Renderer classes are matched to entity constants by hand. Only the generic check ties
		// GeckoSalotlRenderer to GECKO_SALOTL, so if two types shared one entity class they could
		// be swapped here without a compile error, and each would be drawn with the other's
		// renderer.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GECKO_SALOTL.get(), GeckoSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIZARD_SALOTL.get(), LizardSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SHROOM_SALOTL.get(), ShroomSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FISHSTICK_SALOTL.get(), FishstickSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.AMETHYST_SALOTL.get(), AmethystSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.STRAYED_SALOTL.get(), StrayedSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HOT_PINK_SALOTL.get(), HotPinkSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SKELE_SALOTL.get(), SkeleSalotlRenderer::new);
		// A variant such as the bow-wearing one is registered as its own entity type with its own
		// renderer, not as a state of the plain type on the line above. Adding a look in this
		// style therefore means a new entity type, a new renderer class and a new line here.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SKELE_SALOTL_WEARING_BOW.get(), SkeleSalotlWearingBowRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.AZALEA_SALOTL.get(), AzaleaSalotlRenderer::new);
		// This is the third of the skele types, after the plain and bow-wearing ones above; each
		// resolves a different holder and gets a different renderer class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WITHER_SKELE_SALOTL.get(), WitherSkeleSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GHOSFACE_SALOTL.get(), GhosfaceSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CAKE_SALOTL.get(), CakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.COSMIC_BROWNIE_SALOTL.get(), CosmicBrownieSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SPRINKLE_CAKE_SALOTL.get(), SprinkleCakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BIRTHDAY_CAKE_SALOTL.get(), BirthdayCakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FUNFETTI_BIRTHDAY_CAKE_SALOTL.get(), FunfettiBirthdayCakeSalotlRenderer::new);
		// Registration does not depend on what kind of creature the entity is: fish, crabs and the
		// other non-salotl creatures go through the same call, limited only by the renderer's type
		// parameter accepting that entity's class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ICE_CREAM_CARP.get(), IceCreamCarpRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SUNFLOWER_SALOTL.get(), SunflowerSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DIAMOND_SALOTL.get(), DiamondSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.EMERALD_SALOTL.get(), EmeraldSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ROSE_SALOTL.get(), RoseSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WALNUT_BROWNIE_SALOTL.get(), WalnutBrownieSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PUMPKIN_HEAD_SALOTL.get(), PumpkinHeadSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RAINBOW_MIDNIGHT_SALOTL.get(), RainbowMidnightSalotlRenderer::new);
		// Three entries share the hot fudge sundae prefix but name different constants and
		// renderers: this pop tart salotl, the ice cream cone salotl just below, and a popturtle
		// much later. A search on the prefix alone therefore finds more than one type.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POP_TART_SALOTL.get(), HotFudgeSundaePopTartSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GOLD_SALOTL.get(), GoldSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.VANILLA_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), VanillaSundaeIceCreamConeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), HotFudgeSundaeIceCreamConeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GREYSCALE_SALOTL.get(), GreyscaleSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MINT_CHOCOLATE_CHIP_ICE_CREAM_CONE_SALOTL.get(), MintChocolateChipIceCreamConeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.STRAWBERRY_SUNDAE_ICE_CREAM_CONE_SALOTL.get(), StrawberrySundaeIceCreamConeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SPRINKLED_ICE_CREAM_CONE_SALOTL.get(), SprinkledIceCreamConeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LOVELY_GOLDEN_SALOTL.get(), LovelyGoldenSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SNIFFER_SALOTL.get(), SnifferSalotlRenderer::new);
		// The luminescent colours each have their own entity type and renderer. The six listed
		// together here plus the yellow one a few lines down make seven, and a colour left out of
		// this method would exist in the world with no renderer on the client.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIME_LUMINESCENT_SALOTL.get(), LimeLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PURPLE_LUMINESCENT_SALOTL.get(), PurpleLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BLUE_LUMINESCENT_SALOTL.get(), BlueLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WARM_LUMINESCENT_SALOTL.get(), WarmLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GREEN_LUMINESCENT_SALOTL.get(), GreenLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RED_LUMINESCENT_SALOTL.get(), RedLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PHANTOM_SALOTL.get(), PhantomSalotlRenderer::new);
		// Reusing one renderer class for several of these wave-styled types would compile if that
		// renderer's entity parameter fits all of them, and they would then be drawn identically;
		// as written, each of the four gets its own class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SYNTHWAVE_SALOTL.get(), SynthwaveSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.VAPORWAVE_SALOTL.get(), VaporwaveSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CYBERWAVE_SALOTL.get(), CyberwaveSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LASERWAVE_SALOTL.get(), LaserwaveSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.YELLOW_LUMINESCENT_SALOTL.get(), YellowLuminescentSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BEE_KIND_SALOTL.get(), BeeKindSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.STRAWBERRY_SHORTCAKE_SALOTL.get(), StrawberryShortcakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SPRINKLE_CUPCAKE_SALOTL.get(), SprinkleCupcakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHOCOLATE_CHIP_CUPCAKE_SALOTL.get(), ChocolateChipCupcakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.REDSTONE_SALOTL.get(), RedstoneSalotlRenderer::new);
		// The only argument each renderer constructor receives is the context supplied at build
		// time, so a renderer that needs anything else has to obtain it inside its constructor;
		// the method reference passes nothing more.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CLICK_BEETLE.get(), ClickBeetleRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BUTTERFLY_SALOTL.get(), ButterflySalotlRenderer::new);
		// The base frogbat is registered here, while its coloured and moonlit relatives come much
		// further down. When the client draws an entity it looks up the renderer by that entity's
		// type, so the distance between related entries does not matter.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FROGBAT.get(), FrogbatRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ICE_CREAM_CRAB.get(), IceCreamCrabRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MAGNETIC_SALOTL.get(), MagneticSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PUFFER_SALOTL.get(), PufferSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BLUEBERRY_MUFFIN_SALOTL.get(), BlueberryMuffinSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LEMON_MUFFIN_SALOTL.get(), LemonMuffinSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CARROT_CAKE_SALOTL.get(), CarrotCakeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GUARDIAN_SALOTL.get(), GuardianSalotlRenderer::new);
		// The butterfly types are spread around this point: the plain butterfly type a few lines
		// above, these three, and the deep dark one a few lines below, each a distinct type with
		// its own renderer.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FOREST_BUTTERLY_SALOTL.get(), ForestButterlySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LAVENDER_BUTTERFLY_SALOTL.get(), LavenderButterflySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ELLE_LEE_DEE_BUTTERFLY_SALOTL.get(), ElleLeeDeeButterflySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LOVELY_BLUE_HEART_SALOTL.get(), LovelyBlueHeartSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LOVELY_WITHERED_HEART_SALOTL.get(), LovelyWitheredHeartSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DEEP_DARK_BUTTERFLY_SALOTL.get(), DeepDarkButterflySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CORAL_PUFFER_SALOTL.get(), CoralPufferSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.REEF_PUFFER_SALOTL.get(), ReefPufferSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUKEWARM_PUFFER_SALOTL.get(), LukewarmPufferSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MAGIKARP_SALOTL.get(), MagikarpSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SUN_SALOTL.get(), SunSalotlRenderer::new);
		// SUN_SALOTL, MOON_SALOTL and ECLIPSE_SALOTL are three independent types.
		// SUN_DRAGON_SALOTL near the top and SUNFLOWER_SALOTL are further separate types, so a
		// search for the SUN_ prefix finds more than this trio.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MOON_SALOTL.get(), MoonSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ECLIPSE_SALOTL.get(), EclipseSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDKIP_SALOTL.get(), MudkipSalotlRenderer::new);
		// The winged family starts here. Some of its members have matching projectile types, and
		// each of those is registered right after the winged type whose name it extends.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_WANDA_SALOTL.get(), WingedWandaSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_COSMO_SALOTL.get(), WingedCosmoSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_CYAN_SALOTL.get(), WingedCyanSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL.get(), WingedBlueSalotlRenderer::new);
		// Like the earlier projectile, this one is drawn as its item sprite through
		// ThrownItemRenderer, so its look is set by the item the entity reports and not by any
		// code in this file.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_BLUE_SALOTL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ALLAY_SALOTL.get(), AllaySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_YELLOW_SALOTL.get(), WingedYellowSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_RED_SALOTL.get(), WingedRedSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_PURPUR_SALOTL.get(), WingedPurpurSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_ORANGE_SALOTL.get(), WingedOrangeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL.get(), WingedBewitchedSalotlRenderer::new);
		// This third projectile entry also uses the shared item-sprite renderer. Drawing it
		// differently means changing the entity's item or replacing this reference with a
		// dedicated renderer class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_BEWITCHED_SALOTL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SUSHI_SALOTL.get(), SushiSalotlRenderer::new);
		// The TV-head variants are seven types: the six here and the plain TV_HEAD_SALOTL
		// registered later. Each keeps its own renderer class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_HEARTS_SALOTL.get(), TvHeadHeartsSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_BLUE_SCREEN_SALOTL.get(), TvHeadBlueScreenSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_SMILEY_SALOTL.get(), TvHeadSmileySalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_BROKEN_SALOTL.get(), TvHeadBrokenSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_STATIC_SALOTL.get(), TvHeadStaticSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_GLITCH_SALOTL.get(), TvHeadGlitchSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TURTLE_SALOTL.get(), TurtleSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PINK_TURTLE_SALOTL.get(), PinkTurtleSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SQUIRTLE_SALOTL.get(), SquirtleSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GYARADOS_SALOTL.get(), GyaradosSalotlRenderer::new);
		// The muddy colours are split too: four here and MUDDY_BLUE_SALOTL a few lines below, each
		// its own type with its own renderer.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDDY_LIME_SALOTL.get(), MuddyLimeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDDY_HOT_PINK_SALOTL.get(), MuddyHotPinkSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDDY_CYAN_SALOTL.get(), MuddyCyanSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDDY_ORANGE_SALOTL.get(), MuddyOrangeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_SALOTL.get(), CookiesAndCreamSalotlRenderer::new);
		// The chipmunk types are scattered across the method, with two more registered later. When
		// checking whether a type is registered, searching for its renderer class name is more
		// reliable than scanning one region.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHOCOLATE_CHIPMUNK.get(), ChocolateChipmunkRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_SANDWICH_SALOTL.get(), MAndMIceCreamSandwichSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHARIZARD_X_SALOTL.get(), CharizardXSalotlRenderer::new);
		// This projectile pairs with the type on the line above, the same arrangement as the first
		// projectile entry, and is the fourth and last use of ThrownItemRenderer in the method.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHARIZARD_X_SALOTL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MUDDY_BLUE_SALOTL.get(), MuddyBlueSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.WINGED_PRISMATIC_SALOTL.get(), WingedPrismaticSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HARLEY_QUINN_SALOTL.get(), HarleyQuinnSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.NOIR_SALOTL.get(), NoirSalotlRenderer::new);
		// The unsaddled type is registered here and its saddled counterpart much later. Because
		// saddled and unsaddled forms are distinct entity types, each needs a renderer, and a
		// saddled type missing from this method would have none even if its unsaddled form draws
		// correctly.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIOPLEURODON.get(), LiopleurodonRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CONED_ICE_CREAM_CRAB.get(), ConedIceCreamCrabRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.REGAL_TIGER_CUB.get(), RegalTigerCubRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.TV_HEAD_SALOTL.get(), TvHeadSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RAINBOW_TIGER_CUB.get(), RainbowTigerCubRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MEGANEURA.get(), MeganeuraRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SUGAR_SKULL_SNAIL.get(), SugarSkullSnailRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.M_AND_M_ICE_CREAM_CHIPMUNK.get(), MAndMIceCreamChipmunkRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.COOKIES_AND_CREAM_CHIPMUNK.get(), CookiesAndCreamChipmunkRenderer::new);
		// The ray family is split between this line and four entries further down, all registered
		// with the same call shape and each paired with its own renderer class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUMANTA_RAY.get(), LumantaRayRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ELPHANT_ANIMAL_CRACKER.get(), ElphantAnimalCrackerRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CINNAMON_ROLLIE_POLLIE.get(), CinnamonRolliePollieRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MOONLIT_FROGBAT.get(), MoonlitFrogbatRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.OPHTHALMOSAURUS.get(), OphthalmosaurusRenderer::new);
		// The plain type is the first of six jaucan types; the saddled and feathered forms are
		// registered together near the end, each with its own renderer class.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN.get(), JaucanRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CANDY_MOUSE_LEMUR.get(), CandyMouseLemurRenderer::new);
		// Green is registered here, apart from the other eight glowfish colours further down; all
		// nine are distinct entity types with distinct renderers.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.GREEN_GLOWFISH.get(), GreenGlowfishRenderer::new);
		// Its sand-coloured counterpart, SPIDER_SNAKE_SAND, is registered further down with
		// SpiderSnakeSandRenderer. The two constants are separate holders, so each get() resolves
		// a different entity type.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SPIDER_SNAKE_BLACK.get(), SpiderSnakeBlackRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CHERRY_POPTURTLE.get(), CherryPopturtleRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RASPBERRY_POPTURTLE.get(), RaspberryPopturtleRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HOT_FUDGE_SUNDAE_POPTURTLE.get(), HotFudgeSundaePopturtleRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DEADPOOL_SALOTL.get(), DeadpoolSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUMATA_RAY_HEARTS.get(), LumataRayHeartsRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUMANTA_RAY_GREEN.get(), LumantaRayGreenRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_1.get(), LumantaRaynbow1Renderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LUMANTA_RAYNBOW_2.get(), LumantaRaynbow2Renderer::new);
		// These five single-colour types sit together and differ only in the constant and renderer
		// they name. When copying one line to add a colour, both names must change; leaving one
		// unchanged would either register the same type twice or give the new type the old
		// colour's renderer.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.AQUA_SALOTL.get(), AquaSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.YELLOW_SALOTL.get(), YellowSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ORANGE_SALOTL.get(), OrangeSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PINK_SALOTL.get(), PinkSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RED_SALOTL.get(), RedSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BLUE_MOUNTAIN_FROGBAT.get(), BlueMountainFrogbatRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PINK_POISON_DART_FROGBAT.get(), PinkPoisonDartFrogbatRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SWISS_ROLL_SNAIL.get(), SwissRollSnailRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ENCHANTED_BEAST_SALOTL.get(), EnchantedBeastSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SPIDER_SNAKE_SAND.get(), SpiderSnakeSandRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.RED_GLOWFISH.get(), RedGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ORANGE_GLOWFISH.get(), OrangeGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.YELLOW_GLOWFISH.get(), YellowGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.AQUA_GLOWFISH.get(), AquaGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BLUE_GLOWFISH.get(), BlueGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PURPLE_GLOWFISH.get(), PurpleGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.MAGENTA_GLOWFISH.get(), MagentaGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PINK_GLOWFISH.get(), PinkGlowfishRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.FIRECRACKER_ICE_CREAM_CARP.get(), FirecrackerIceCreamCarpRenderer::new);
		// Despite its name, this entry registers the mod's own type with the mod's own renderer;
		// nothing in this method changes the renderers of the game's built-in entities.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.ENDER_DRAGON_SALOTL.get(), EnderDragonSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DREAMSICLE_ICE_CREAM_CARP.get(), DreamsicleIceCreamCarpRenderer::new);
		// When the client builds renderers, each provider is called on its own, so this saddled
		// type gets a renderer instance separate from its unsaddled counterpart's, and state held
		// in one is not shared with the other.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.LIOPLEURODON_SADDLED.get(), LiopleurodonSaddledRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN_SADDLED.get(), JaucanSaddledRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED.get(), JaucanFeatheredSaddledRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN_FEATHERED.get(), JaucanFeatheredRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_SADDLED_2.get(), JaucanFeatheredSaddled2Renderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.JAUCAN_FEATHERED_TWO.get(), JaucanFeatheredTwoRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.PURPLE_LIL_DEVIL_SALOTL.get(), PurpleLilDevilSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_BLUE_SALOTL.get(), DayOfTheDeadBlueSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.DAY_OF_THE_DEAD_YELLOW_SALOTL.get(), DayOfTheDeadYellowSalotlRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.HEROBRINE_SALOTL.get(), HerobrineSalotlRenderer::new);
		// Another unsaddled and saddled pair, here on adjacent lines. As with the earlier pair,
		// the saddled look comes from a separately registered type with its own renderer.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SWEET_SABER.get(), SweetSaberRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.SWEET_SABER_SADDLED.get(), SweetSaberSaddledRenderer::new);
		event.registerEntityRenderer(CavesAndCreaturesModEntities.CANDY_CORN_MOUSE.get(), CandyCornMouseRenderer::new);
		// The method ends with this entry, and a new entity type can be appended after it. The new
		// renderer class must also be imported above, because every renderer here is referenced by
		// its simple name.
		event.registerEntityRenderer(CavesAndCreaturesModEntities.BLUE_WATER_DRAGON.get(), BlueWaterDragonRenderer::new);
	}
}
