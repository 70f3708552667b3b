/*
 * Registers the mod's decorative and arcade blocks under the "bttb" namespace through a single
 * Forge deferred register. Each static field pairs a lowercase path with a supplier that builds
 * one block; loading the class only queues these pairs, and Forge runs each supplier later, during
 * block registration. Other code reaches the built blocks through the returned RegistryObject
 * handles, which resolve only after that pass. REGISTRY has to be attached to the mod event bus
 * before registration fires, or none of the queued blocks are ever created.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.block.AppleBlock;
import net.mcreator.chuckecheesebacktothebots.block.BadDogRecordBlock;
import net.mcreator.chuckecheesebacktothebots.block.BalloonsBlock;
import net.mcreator.chuckecheesebacktothebots.block.BasketBlock;
import net.mcreator.chuckecheesebacktothebots.block.BeaglesDrumBlock;
import net.mcreator.chuckecheesebacktothebots.block.BeverageNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.BeverageSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.BigStar1Block;
import net.mcreator.chuckecheesebacktothebots.block.BlackStoolBlock;
import net.mcreator.chuckecheesebacktothebots.block.BluPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueBoothBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueBoothCenterBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueBoothLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueBoothRightBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueStripeAwningBlock;
import net.mcreator.chuckecheesebacktothebots.block.BlueWallBlock;
import net.mcreator.chuckecheesebacktothebots.block.BoothBlock;
import net.mcreator.chuckecheesebacktothebots.block.BoothCenterBlock;
import net.mcreator.chuckecheesebacktothebots.block.BottomWoodFloorBlock;
import net.mcreator.chuckecheesebacktothebots.block.BrawnInTheUsRecordPosterBlock;
import net.mcreator.chuckecheesebacktothebots.block.BrickDecorBlock;
import net.mcreator.chuckecheesebacktothebots.block.BrickDecorTwoBlock;
import net.mcreator.chuckecheesebacktothebots.block.BurgerTimeBlock;
import net.mcreator.chuckecheesebacktothebots.block.BurgertimeTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.BurgertimeTopOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.CECPlushBlock;
import net.mcreator.chuckecheesebacktothebots.block.CabaretPianoBlock;
import net.mcreator.chuckecheesebacktothebots.block.CabaretPianoLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.CabaretPianoRightBlock;
import net.mcreator.chuckecheesebacktothebots.block.CaliforniaFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.CanadianFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.CarouselBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecCarpetBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecDrawingBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecNewsBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecPostAltBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecPosterAlt2Block;
import net.mcreator.chuckecheesebacktothebots.block.CecPosterAlt3Block;
import net.mcreator.chuckecheesebacktothebots.block.CecSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.CecSkeeballBlock;
import net.mcreator.chuckecheesebacktothebots.block.CfileBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChairBlock;
import net.mcreator.chuckecheesebacktothebots.block.CheeseStopRecordBlock;
import net.mcreator.chuckecheesebacktothebots.block.CheesyTvBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckFeldBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckHead2Block;
import net.mcreator.chuckecheesebacktothebots.block.ChuckHead3Block;
import net.mcreator.chuckecheesebacktothebots.block.ChuckHead4Block;
import net.mcreator.chuckecheesebacktothebots.block.ChuckHeadBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckTablewareBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChuckTrekBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChucksArcadeBlackWallBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChucksArcadeSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.ChucksArcadeWallBottomBlock;
import net.mcreator.chuckecheesebacktothebots.block.CircusTimeArcadeBlock;
import net.mcreator.chuckecheesebacktothebots.block.CitydecorBlock;
import net.mcreator.chuckecheesebacktothebots.block.ClapperBoardBlock;
import net.mcreator.chuckecheesebacktothebots.block.ClockRideBlock;
import net.mcreator.chuckecheesebacktothebots.block.ClownBlasterArcadeBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorStripeWallBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorStripeWallBottomRightCornerBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorStripeWallInvertBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorStripeWallTopLeftCornerBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorStripeWallTopRightCornerBlock;
import net.mcreator.chuckecheesebacktothebots.block.ColorTileBlock;
import net.mcreator.chuckecheesebacktothebots.block.ControlPanelBlock;
import net.mcreator.chuckecheesebacktothebots.block.CrustyCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.DanceArcadeBlock;
import net.mcreator.chuckecheesebacktothebots.block.DawningBlock;
import net.mcreator.chuckecheesebacktothebots.block.DeskBlock;
import net.mcreator.chuckecheesebacktothebots.block.DishesBlock;
import net.mcreator.chuckecheesebacktothebots.block.DolliPianoBlock;
import net.mcreator.chuckecheesebacktothebots.block.DrCheeseBlock;
import net.mcreator.chuckecheesebacktothebots.block.DrumkitBlock;
import net.mcreator.chuckecheesebacktothebots.block.DuckUmbrellaBlock;
import net.mcreator.chuckecheesebacktothebots.block.EbayBlock;
import net.mcreator.chuckecheesebacktothebots.block.ElecPizBlock;
import net.mcreator.chuckecheesebacktothebots.block.ElectricPizzaTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.ElectricPizzaTopOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.FNACECRPasquallyDoorBlock;
import net.mcreator.chuckecheesebacktothebots.block.FNACECRPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.FamilysignBlock;
import net.mcreator.chuckecheesebacktothebots.block.FenceLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.FenceNoneBlock;
import net.mcreator.chuckecheesebacktothebots.block.FenceRightBlock;
import net.mcreator.chuckecheesebacktothebots.block.FenceRightLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.FlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.GateCloseBlock;
import net.mcreator.chuckecheesebacktothebots.block.GateOpenBlock;
import net.mcreator.chuckecheesebacktothebots.block.GlassBlock;
import net.mcreator.chuckecheesebacktothebots.block.GreekFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.GreenCarpetBlock;
import net.mcreator.chuckecheesebacktothebots.block.GreenCurtainBlock;
import net.mcreator.chuckecheesebacktothebots.block.GuitareCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.HeliBlock;
import net.mcreator.chuckecheesebacktothebots.block.HellenCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.HellenDrawingBlock;
import net.mcreator.chuckecheesebacktothebots.block.HellenHeadBlock;
import net.mcreator.chuckecheesebacktothebots.block.HellenPlushBlock;
import net.mcreator.chuckecheesebacktothebots.block.HellenPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.ItalianFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.JamesNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperGuitarBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperHead2Block;
import net.mcreator.chuckecheesebacktothebots.block.JasperHeadBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperPlushBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.JasperSpeakerBlock;
import net.mcreator.chuckecheesebacktothebots.block.KidDrawingBlock;
import net.mcreator.chuckecheesebacktothebots.block.KingPizzaPosterBlock;
import net.mcreator.chuckecheesebacktothebots.block.LeverOFFBlock;
import net.mcreator.chuckecheesebacktothebots.block.LeverONBlock;
import net.mcreator.chuckecheesebacktothebots.block.LilChuckSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.LongSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.MemoryMatchBottomBlock;
import net.mcreator.chuckecheesebacktothebots.block.MemoryMatchOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.MemoryMatchTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.MenuBlock;
import net.mcreator.chuckecheesebacktothebots.block.ModernPosterChuckBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchDrawingBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchHeadBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchPlushBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.MunchSignRedBlock;
import net.mcreator.chuckecheesebacktothebots.block.NapkinHolderBlock;
import net.mcreator.chuckecheesebacktothebots.block.NewMenuBlock;
import net.mcreator.chuckecheesebacktothebots.block.NoSmokingBlock;
import net.mcreator.chuckecheesebacktothebots.block.OilChuckBlock;
import net.mcreator.chuckecheesebacktothebots.block.OilHellenBlock;
import net.mcreator.chuckecheesebacktothebots.block.OilJasperBlock;
import net.mcreator.chuckecheesebacktothebots.block.OilMunchBlock;
import net.mcreator.chuckecheesebacktothebots.block.OrdersNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.PTTSmallSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.PackmanBlock;
import net.mcreator.chuckecheesebacktothebots.block.PackmanOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.PackmanTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.PaleChairBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyAmateurHourBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyDoorBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyDrawingBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyHeadBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyPlushBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyPortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.PasquallyStoolBlock;
import net.mcreator.chuckecheesebacktothebots.block.PhotoRideCoolBlock;
import net.mcreator.chuckecheesebacktothebots.block.Piano1Block;
import net.mcreator.chuckecheesebacktothebots.block.Pizza2Block;
import net.mcreator.chuckecheesebacktothebots.block.Pizza3Block;
import net.mcreator.chuckecheesebacktothebots.block.Pizza4Block;
import net.mcreator.chuckecheesebacktothebots.block.Pizza5Block;
import net.mcreator.chuckecheesebacktothebots.block.Pizza6Block;
import net.mcreator.chuckecheesebacktothebots.block.PizzaBlockBlock;
import net.mcreator.chuckecheesebacktothebots.block.PizzaPhoneBlock;
import net.mcreator.chuckecheesebacktothebots.block.PizzaSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.PizzaTimeComputerBlock;
import net.mcreator.chuckecheesebacktothebots.block.PointingSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.PongBlock;
import net.mcreator.chuckecheesebacktothebots.block.PongOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.PongTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.PortraitBlock;
import net.mcreator.chuckecheesebacktothebots.block.PortraitLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.PortraitRightBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttChartBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttChuckPosterBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttKitchenCounterBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttWarbletteBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttWoodFloorBlock;
import net.mcreator.chuckecheesebacktothebots.block.PttsignBlock;
import net.mcreator.chuckecheesebacktothebots.block.RedBoothLeftBlock;
import net.mcreator.chuckecheesebacktothebots.block.RedBoothRightBlock;
import net.mcreator.chuckecheesebacktothebots.block.RedCarpetBlock;
import net.mcreator.chuckecheesebacktothebots.block.RedDawningBlock;
import net.mcreator.chuckecheesebacktothebots.block.RedWoodBoothBlock;
import net.mcreator.chuckecheesebacktothebots.block.ReelPlayerBlock;
import net.mcreator.chuckecheesebacktothebots.block.RetroPointingSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.RetroSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.RoomSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.RoundDawningBlock;
import net.mcreator.chuckecheesebacktothebots.block.RoundSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.SaladBarCounterBlock;
import net.mcreator.chuckecheesebacktothebots.block.SaladBarNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.SaladBarSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.ShelfBlock;
import net.mcreator.chuckecheesebacktothebots.block.ShowSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.Sign35Block;
import net.mcreator.chuckecheesebacktothebots.block.Sign3Block;
import net.mcreator.chuckecheesebacktothebots.block.SkeeballBlock;
import net.mcreator.chuckecheesebacktothebots.block.SketchbookBlock;
import net.mcreator.chuckecheesebacktothebots.block.SpeakerCutoutBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageCallOffBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageCallOnBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageStarBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageStarDecorBlock;
import net.mcreator.chuckecheesebacktothebots.block.StageStarFloorBlock;
import net.mcreator.chuckecheesebacktothebots.block.StagefloorBlock;
import net.mcreator.chuckecheesebacktothebots.block.StarsBlock;
import net.mcreator.chuckecheesebacktothebots.block.StorageUnit1Block;
import net.mcreator.chuckecheesebacktothebots.block.StorageUnit2Block;
import net.mcreator.chuckecheesebacktothebots.block.StorageUnit3Block;
import net.mcreator.chuckecheesebacktothebots.block.StudioCCarpetBlock;
import net.mcreator.chuckecheesebacktothebots.block.StudioCMachineBlock;
import net.mcreator.chuckecheesebacktothebots.block.StudioCWindowBlock;
import net.mcreator.chuckecheesebacktothebots.block.StudiocScreenBlock;
import net.mcreator.chuckecheesebacktothebots.block.StudiocdeskBlock;
import net.mcreator.chuckecheesebacktothebots.block.TableBlock;
import net.mcreator.chuckecheesebacktothebots.block.TheKingNeonBlock;
import net.mcreator.chuckecheesebacktothebots.block.ThinPickFoodSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.ThinSaladBarSignBlock;
import net.mcreator.chuckecheesebacktothebots.block.ThreestagetvBlock;
import net.mcreator.chuckecheesebacktothebots.block.TicketMuncherBlock;
import net.mcreator.chuckecheesebacktothebots.block.ToddlerZoneBlock;
import net.mcreator.chuckecheesebacktothebots.block.TokenMachineBottomBlock;
import net.mcreator.chuckecheesebacktothebots.block.TokenMachineTopBlock;
import net.mcreator.chuckecheesebacktothebots.block.TopWoodWallBlock;
import net.mcreator.chuckecheesebacktothebots.block.TuxPhotorideBlock;
import net.mcreator.chuckecheesebacktothebots.block.UkFlagBlock;
import net.mcreator.chuckecheesebacktothebots.block.VitaminologyRecordBlock;
import net.mcreator.chuckecheesebacktothebots.block.WhackAMunchBlock;
import net.mcreator.chuckecheesebacktothebots.block.WhackAMunchColorBlock;
import net.mcreator.chuckecheesebacktothebots.block.WhackAMunchYellowBlock;
import net.mcreator.chuckecheesebacktothebots.block.WhiteTileBlock;
import net.mcreator.chuckecheesebacktothebots.block.WhiteTileSlabBlock;
import net.mcreator.chuckecheesebacktothebots.block.WoodChairBlock;
import net.mcreator.chuckecheesebacktothebots.block.WoodFloorBlock;
import net.mcreator.chuckecheesebacktothebots.block.WoodPlankBlock;
import net.mcreator.chuckecheesebacktothebots.block.WoodPlankBottomBlock;
import net.mcreator.chuckecheesebacktothebots.block.WoodTableBlock;
import net.mcreator.chuckecheesebacktothebots.block.YellowCecSignBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs every register call below in source order,
 * so the first access to REGISTRY or to any block field queues the whole list at once. Loading the
 * class after the block registration event has fired makes the deferred register reject the new
 * entries with an IllegalStateException.
 */
public class BttbModBlocks {
	/**
	 * Binds the register to the block registry and the namespace "bttb", and every path below is
	 * joined to that namespace: "piano_1" becomes the id bttb:piano_1. This field must stay
	 * declared above all fields that use it, because Java rejects a simple-name forward reference
	 * in a static initializer. Until REGISTRY.register(IEventBus) is called with the mod event
	 * bus, the queued entries never reach Forge, and get() on any field below fails because its
	 * value was never filled in.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bttb");
	/**
	 * Every line below follows this pattern. register records the path and the supplier and
	 * returns a RegistryObject immediately, but new Piano1Block() runs only when Forge invokes the
	 * lambda during registration. The supplier therefore controls when the block object is
	 * created, rather than class loading doing so. A path already queued on this register makes
	 * the call throw IllegalArgumentException while the class initializes, so every string in this
	 * list must be unique.
	 */
	public static final RegistryObject<Block> PIANO_1 = REGISTRY.register("piano_1", () -> new Piano1Block());
	/**
	 * MUNCH_SIGN and MUNCH_SIGN_RED further down are separate registry entries with different ids.
	 * Nothing in this file relates them, so replacing one with the other in a world or in code
	 * means working with a different block, not with a state of the same block.
	 */
	public static final RegistryObject<Block> MUNCH_SIGN = REGISTRY.register("munch_sign", () -> new MunchSignBlock());
	/**
	 * PORTRAIT, PORTRAIT_RIGHT and PORTRAIT_LEFT each get their own id. The registry treats them
	 * as unrelated blocks, so code that needs to recognise any of the three has to compare against
	 * all three handles separately.
	 */
	public static final RegistryObject<Block> PORTRAIT = REGISTRY.register("portrait", () -> new PortraitBlock());
	public static final RegistryObject<Block> CEC_NEON = REGISTRY.register("cec_neon", () -> new CecNeonBlock());
	/**
	 * PONG, PONG_TOP and PONG_ON are three independent blocks, not block states of one block. Any
	 * switch between them in a world replaces one block with another, and that block has its own
	 * id, its own instance and its own properties set by its class.
	 */
	public static final RegistryObject<Block> PONG = REGISTRY.register("pong", () -> new PongBlock());
	/**
	 * The path here is "elec_piz", while the related top pieces use "electric_pizza_top" and
	 * "electric_pizza_top_on". The ids come only from these strings, so lookups by id or commands
	 * must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> ELEC_PIZ = REGISTRY.register("elec_piz", () -> new ElecPizBlock());
	/**
	 * PACKMAN sits apart from PACKMAN_ON and PACKMAN_TOP in the list. Declaration position has no
	 * effect on the ids, so related entries can be moved or grouped freely as long as each path
	 * string stays the same.
	 */
	public static final RegistryObject<Block> PACKMAN = REGISTRY.register("packman", () -> new PackmanBlock());
	/**
	 * The path is "burger_time" with an underscore, while its top pieces use "burgertime_top" and
	 * "burgertime_top_on" without one. Each string is matched exactly, so a lookup such as
	 * bttb:burgertime finds nothing.
	 */
	public static final RegistryObject<Block> BURGER_TIME = REGISTRY.register("burger_time", () -> new BurgerTimeBlock());
	public static final RegistryObject<Block> STAGE_STAR = REGISTRY.register("stage_star", () -> new StageStarBlock());
	/**
	 * After registration, CHUCK_PORTRAIT.get() returns the single Block instance stored under
	 * bttb:chuck_portrait. Every placed copy of this block in any world shares that instance, so
	 * identity checks such as state.getBlock() == CHUCK_PORTRAIT.get() are valid.
	 */
	public static final RegistryObject<Block> CHUCK_PORTRAIT = REGISTRY.register("chuck_portrait", () -> new ChuckPortraitBlock());
	public static final RegistryObject<Block> HELLEN_PORTRAIT = REGISTRY.register("hellen_portrait", () -> new HellenPortraitBlock());
	public static final RegistryObject<Block> JASPER_PORTRAIT = REGISTRY.register("jasper_portrait", () -> new JasperPortraitBlock());
	public static final RegistryObject<Block> PASQUALLY_PORTRAIT = REGISTRY.register("pasqually_portrait", () -> new PasquallyPortraitBlock());
	public static final RegistryObject<Block> MUNCH_PORTRAIT = REGISTRY.register("munch_portrait", () -> new MunchPortraitBlock());
	public static final RegistryObject<Block> CHUCK_TREK = REGISTRY.register("chuck_trek", () -> new ChuckTrekBlock());
	public static final RegistryObject<Block> CFILE = REGISTRY.register("cfile", () -> new CfileBlock());
	/**
	 * A full id built from this path, bttb:dr_cheese, is what commands such as /setblock and saved
	 * chunk data refer to. The field name DR_CHEESE exists only in Java and can be renamed without
	 * affecting worlds.
	 */
	public static final RegistryObject<Block> DR_CHEESE = REGISTRY.register("dr_cheese", () -> new DrCheeseBlock());
	public static final RegistryObject<Block> CEC_NEWS = REGISTRY.register("cec_news", () -> new CecNewsBlock());
	/**
	 * The path is "cec_post_alt", while the next two use "cec_poster_alt_2" and
	 * "cec_poster_alt_3". Changing this string to match would give the block a new id, and worlds
	 * that already contain bttb:cec_post_alt would no longer find it when they load.
	 */
	public static final RegistryObject<Block> CEC_POST_ALT = REGISTRY.register("cec_post_alt", () -> new CecPostAltBlock());
	public static final RegistryObject<Block> CEC_POSTER_ALT_2 = REGISTRY.register("cec_poster_alt_2", () -> new CecPosterAlt2Block());
	public static final RegistryObject<Block> CEC_POSTER_ALT_3 = REGISTRY.register("cec_poster_alt_3", () -> new CecPosterAlt3Block());
	/**
	 * BOOTH, BOOTH_CENTER and the left, right and center booth variants are each a separate block.
	 * Nothing in this registry links the pieces; the booths' own procedures join them in a row.
	 */
	public static final RegistryObject<Block> BOOTH = REGISTRY.register("booth", () -> new BoothBlock());
	/**
	 * The handle is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a method declared only on ChairBlock must cast the result, and that cast holds only
	 * because the supplier always builds a ChairBlock.
	 */
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> BRICK_DECOR = REGISTRY.register("brick_decor", () -> new BrickDecorBlock());
	public static final RegistryObject<Block> BRICK_DECOR_TWO = REGISTRY.register("brick_decor_two", () -> new BrickDecorTwoBlock());
	public static final RegistryObject<Block> STUDIO_C_MACHINE = REGISTRY.register("studio_c_machine", () -> new StudioCMachineBlock());
	public static final RegistryObject<Block> MUNCH_SIGN_RED = REGISTRY.register("munch_sign_red", () -> new MunchSignRedBlock());
	public static final RegistryObject<Block> CEC_SIGN = REGISTRY.register("cec_sign", () -> new CecSignBlock());
	public static final RegistryObject<Block> YELLOW_CEC_SIGN = REGISTRY.register("yellow_cec_sign", () -> new YellowCecSignBlock());
	public static final RegistryObject<Block> RETRO_SIGN = REGISTRY.register("retro_sign", () -> new RetroSignBlock());
	public static final RegistryObject<Block> CHUCK_SIGN = REGISTRY.register("chuck_sign", () -> new ChuckSignBlock());
	public static final RegistryObject<Block> STUDIO_C_CARPET = REGISTRY.register("studio_c_carpet", () -> new StudioCCarpetBlock());
	/**
	 * Registering a block here gives it no inventory form. Holding or placing it from an inventory
	 * needs a separate BlockItem registered in the item registry under a matching id.
	 */
	public static final RegistryObject<Block> FLAG = REGISTRY.register("flag", () -> new FlagBlock());
	/**
	 * DAWNING, RED_DAWNING and ROUND_DAWNING share a word in their paths but nothing else here.
	 * Each supplier builds its own class, so shape, hardness and other properties can differ among
	 * the three.
	 */
	public static final RegistryObject<Block> DAWNING = REGISTRY.register("dawning", () -> new DawningBlock());
	public static final RegistryObject<Block> RED_DAWNING = REGISTRY.register("red_dawning", () -> new RedDawningBlock());
	public static final RegistryObject<Block> ROUND_DAWNING = REGISTRY.register("round_dawning", () -> new RoundDawningBlock());
	public static final RegistryObject<Block> MODERN_POSTER_CHUCK = REGISTRY.register("modern_poster_chuck", () -> new ModernPosterChuckBlock());
	/**
	 * The flag entries differ only in path and class. Adding another flag means adding one more
	 * field with a new, unique lowercase path; the position of the line among the others has no
	 * effect on the id.
	 */
	public static final RegistryObject<Block> CANADIAN_FLAG = REGISTRY.register("canadian_flag", () -> new CanadianFlagBlock());
	public static final RegistryObject<Block> ITALIAN_FLAG = REGISTRY.register("italian_flag", () -> new ItalianFlagBlock());
	public static final RegistryObject<Block> UK_FLAG = REGISTRY.register("uk_flag", () -> new UkFlagBlock());
	public static final RegistryObject<Block> GREEK_FLAG = REGISTRY.register("greek_flag", () -> new GreekFlagBlock());
	public static final RegistryObject<Block> CHUCK_FLAG = REGISTRY.register("chuck_flag", () -> new ChuckFlagBlock());
	public static final RegistryObject<Block> WOOD_CHAIR = REGISTRY.register("wood_chair", () -> new WoodChairBlock());
	public static final RegistryObject<Block> WOOD_TABLE = REGISTRY.register("wood_table", () -> new WoodTableBlock());
	/**
	 * WOOD_FLOOR, BOTTOM_WOOD_FLOOR and PTT_WOOD_FLOOR are distinct ids. Code or data that treats
	 * "wood floor" as a category must list each of them, because the registry does not group
	 * blocks by name.
	 */
	public static final RegistryObject<Block> WOOD_FLOOR = REGISTRY.register("wood_floor", () -> new WoodFloorBlock());
	public static final RegistryObject<Block> WHITE_TILE = REGISTRY.register("white_tile", () -> new WhiteTileBlock());
	public static final RegistryObject<Block> COLOR_TILE = REGISTRY.register("color_tile", () -> new ColorTileBlock());
	/**
	 * The handle is still a RegistryObject<Block> even though the name says slab. Whatever slab
	 * behaviour it has comes from WhiteTileSlabBlock itself, and code that needs it must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> new WhiteTileSlabBlock());
	/**
	 * SIGN_3 and SIGN_35 have the paths "sign_3" and "sign_35". The digits are only characters in
	 * the path, so neither id is derived from the other, and a lookup of bttb:sign_3 never matches
	 * the second block.
	 */
	public static final RegistryObject<Block> SIGN_3 = REGISTRY.register("sign_3", () -> new Sign3Block());
	public static final RegistryObject<Block> SIGN_35 = REGISTRY.register("sign_35", () -> new Sign35Block());
	/**
	 * CHUCK_HEAD here, CHUCK_HEAD_2 to CHUCK_HEAD_4 and JASPER_HEAD_2 near the end are declared
	 * far apart. The numeric suffixes are only part of each path string, and nothing here orders
	 * or links the variants.
	 */
	public static final RegistryObject<Block> CHUCK_HEAD = REGISTRY.register("chuck_head", () -> new ChuckHeadBlock());
	public static final RegistryObject<Block> ROUND_SIGN = REGISTRY.register("round_sign", () -> new RoundSignBlock());
	public static final RegistryObject<Block> PIZZA_SIGN = REGISTRY.register("pizza_sign", () -> new PizzaSignBlock());
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> PIZZA_PHONE = REGISTRY.register("pizza_phone", () -> new PizzaPhoneBlock());
	public static final RegistryObject<Block> STUDIO_C_WINDOW = REGISTRY.register("studio_c_window", () -> new StudioCWindowBlock());
	/**
	 * The path "stagefloor" has no underscore, unlike "stage_star_floor" further down. The field
	 * name STAGEFLOOR mirrors it, but only the string decides the id bttb:stagefloor.
	 */
	public static final RegistryObject<Block> STAGEFLOOR = REGISTRY.register("stagefloor", () -> new StagefloorBlock());
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> STAGE_SIGN = REGISTRY.register("stage_sign", () -> new StageSignBlock());
	public static final RegistryObject<Block> STUDIOCDESK = REGISTRY.register("studiocdesk", () -> new StudiocdeskBlock());
	public static final RegistryObject<Block> BIG_STAR_1 = REGISTRY.register("big_star_1", () -> new BigStar1Block());
	public static final RegistryObject<Block> JASPER_HEAD = REGISTRY.register("jasper_head", () -> new JasperHeadBlock());
	public static final RegistryObject<Block> HELLEN_HEAD = REGISTRY.register("hellen_head", () -> new HellenHeadBlock());
	public static final RegistryObject<Block> JASPER_GUITAR = REGISTRY.register("jasper_guitar", () -> new JasperGuitarBlock());
	/**
	 * SKEEBALL and CEC_SKEEBALL are two separate ids. get() on one never returns the other, so the
	 * two are not interchangeable in identity checks.
	 */
	public static final RegistryObject<Block> SKEEBALL = REGISTRY.register("skeeball", () -> new SkeeballBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> DANCE_ARCADE = REGISTRY.register("dance_arcade", () -> new DanceArcadeBlock());
	public static final RegistryObject<Block> DRUMKIT = REGISTRY.register("drumkit", () -> new DrumkitBlock());
	public static final RegistryObject<Block> PALE_CHAIR = REGISTRY.register("pale_chair", () -> new PaleChairBlock());
	public static final RegistryObject<Block> BOOTH_CENTER = REGISTRY.register("booth_center", () -> new BoothCenterBlock());
	public static final RegistryObject<Block> RED_BOOTH_LEFT = REGISTRY.register("red_booth_left", () -> new RedBoothLeftBlock());
	public static final RegistryObject<Block> RED_BOOTH_RIGHT = REGISTRY.register("red_booth_right", () -> new RedBoothRightBlock());
	public static final RegistryObject<Block> GREEN_CURTAIN = REGISTRY.register("green_curtain", () -> new GreenCurtainBlock());
	public static final RegistryObject<Block> PASQUALLY_AMATEUR_HOUR = REGISTRY.register("pasqually_amateur_hour", () -> new PasquallyAmateurHourBlock());
	/**
	 * "color" is a short path, but it is still joined to the namespace as bttb:color. The
	 * namespace keeps it from clashing with a vanilla or other mod id that has the same path.
	 */
	public static final RegistryObject<Block> COLOR = REGISTRY.register("color", () -> new ColorBlock());
	public static final RegistryObject<Block> CITYDECOR = REGISTRY.register("citydecor", () -> new CitydecorBlock());
	public static final RegistryObject<Block> FAMILYSIGN = REGISTRY.register("familysign", () -> new FamilysignBlock());
	public static final RegistryObject<Block> NAPKIN_HOLDER = REGISTRY.register("napkin_holder", () -> new NapkinHolderBlock());
	/**
	 * The four OIL_ fields differ only in path and class. Each RegistryObject resolves to its own
	 * instance, so code reacting to any of them has to check all four.
	 */
	public static final RegistryObject<Block> OIL_CHUCK = REGISTRY.register("oil_chuck", () -> new OilChuckBlock());
	public static final RegistryObject<Block> OIL_JASPER = REGISTRY.register("oil_jasper", () -> new OilJasperBlock());
	public static final RegistryObject<Block> OIL_HELLEN = REGISTRY.register("oil_hellen", () -> new OilHellenBlock());
	public static final RegistryObject<Block> OIL_MUNCH = REGISTRY.register("oil_munch", () -> new OilMunchBlock());
	public static final RegistryObject<Block> BLUE_BOOTH = REGISTRY.register("blue_booth", () -> new BlueBoothBlock());
	public static final RegistryObject<Block> CHUCK_FELD = REGISTRY.register("chuck_feld", () -> new ChuckFeldBlock());
	public static final RegistryObject<Block> CHEESY_TV = REGISTRY.register("cheesy_tv", () -> new CheesyTvBlock());
	public static final RegistryObject<Block> BLUE_BOOTH_CENTER = REGISTRY.register("blue_booth_center", () -> new BlueBoothCenterBlock());
	public static final RegistryObject<Block> BLUE_BOOTH_LEFT = REGISTRY.register("blue_booth_left", () -> new BlueBoothLeftBlock());
	public static final RegistryObject<Block> BLUE_BOOTH_RIGHT = REGISTRY.register("blue_booth_right", () -> new BlueBoothRightBlock());
	/**
	 * The neon signs are ordinary registry entries like the rest. Any lighting they have comes
	 * from the properties their own classes pass to the Block constructor, not from registration.
	 */
	public static final RegistryObject<Block> BEVERAGE_NEON = REGISTRY.register("beverage_neon", () -> new BeverageNeonBlock());
	public static final RegistryObject<Block> ORDERS_NEON = REGISTRY.register("orders_neon", () -> new OrdersNeonBlock());
	public static final RegistryObject<Block> JAMES_NEON = REGISTRY.register("james_neon", () -> new JamesNeonBlock());
	public static final RegistryObject<Block> SALAD_BAR_NEON = REGISTRY.register("salad_bar_neon", () -> new SaladBarNeonBlock());
	public static final RegistryObject<Block> THE_KING_NEON = REGISTRY.register("the_king_neon", () -> new TheKingNeonBlock());
	public static final RegistryObject<Block> PTTSIGN = REGISTRY.register("pttsign", () -> new PttsignBlock());
	/**
	 * RegistryObject.isPresent() can be tested before get() where code might run before block
	 * registration finishes. get() itself assumes the entry has been filled and fails otherwise.
	 */
	public static final RegistryObject<Block> TICKET_MUNCHER = REGISTRY.register("ticket_muncher", () -> new TicketMuncherBlock());
	public static final RegistryObject<Block> CLOWN_BLASTER_ARCADE = REGISTRY.register("clown_blaster_arcade", () -> new ClownBlasterArcadeBlock());
	public static final RegistryObject<Block> CIRCUS_TIME_ARCADE = REGISTRY.register("circus_time_arcade", () -> new CircusTimeArcadeBlock());
	/**
	 * CAROUSEL, PHOTO_RIDE_COOL, TUX_PHOTORIDE and CLOCK_RIDE are each a single block entry. This
	 * registry creates no entity or block entity for them; anything beyond a block would need its
	 * own registry.
	 */
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> PHOTO_RIDE_COOL = REGISTRY.register("photo_ride_cool", () -> new PhotoRideCoolBlock());
	public static final RegistryObject<Block> TUX_PHOTORIDE = REGISTRY.register("tux_photoride", () -> new TuxPhotorideBlock());
	public static final RegistryObject<Block> GREEN_CARPET = REGISTRY.register("green_carpet", () -> new GreenCarpetBlock());
	public static final RegistryObject<Block> RETRO_POINTING_SIGN = REGISTRY.register("retro_pointing_sign", () -> new RetroPointingSignBlock());
	public static final RegistryObject<Block> POINTING_SIGN = REGISTRY.register("pointing_sign", () -> new PointingSignBlock());
	public static final RegistryObject<Block> CHUCK_TABLEWARE = REGISTRY.register("chuck_tableware", () -> new ChuckTablewareBlock());
	public static final RegistryObject<Block> CLOCK_RIDE = REGISTRY.register("clock_ride", () -> new ClockRideBlock());
	public static final RegistryObject<Block> MENU = REGISTRY.register("menu", () -> new MenuBlock());
	/**
	 * WHACK_A_MUNCH, WHACK_A_MUNCH_YELLOW and WHACK_A_MUNCH_COLOR are three independent ids. A
	 * colour difference expressed this way is three blocks, not one block with a colour property.
	 */
	public static final RegistryObject<Block> WHACK_A_MUNCH = REGISTRY.register("whack_a_munch", () -> new WhackAMunchBlock());
	public static final RegistryObject<Block> NO_SMOKING = REGISTRY.register("no_smoking", () -> new NoSmokingBlock());
	public static final RegistryObject<Block> WHACK_A_MUNCH_YELLOW = REGISTRY.register("whack_a_munch_yellow", () -> new WhackAMunchYellowBlock());
	public static final RegistryObject<Block> WHACK_A_MUNCH_COLOR = REGISTRY.register("whack_a_munch_color", () -> new WhackAMunchColorBlock());
	public static final RegistryObject<Block> BLUE_STRIPE_AWNING = REGISTRY.register("blue_stripe_awning", () -> new BlueStripeAwningBlock());
	public static final RegistryObject<Block> PTT_CHART = REGISTRY.register("ptt_chart", () -> new PttChartBlock());
	public static final RegistryObject<Block> SHOW_SIGN = REGISTRY.register("show_sign", () -> new ShowSignBlock());
	public static final RegistryObject<Block> ROOM_SIGN = REGISTRY.register("room_sign", () -> new RoomSignBlock());
	public static final RegistryObject<Block> LIL_CHUCK_SIGN = REGISTRY.register("lil_chuck_sign", () -> new LilChuckSignBlock());
	/**
	 * Long paths such as "brawn_in_the_us_record_poster" are valid because they contain only
	 * lowercase letters and underscores. A resource path may also use digits, dots, hyphens and
	 * slashes, but not spaces or uppercase letters.
	 */
	public static final RegistryObject<Block> BRAWN_IN_THE_US_RECORD_POSTER = REGISTRY.register("brawn_in_the_us_record_poster", () -> new BrawnInTheUsRecordPosterBlock());
	/**
	 * BAD_DOG_RECORD, VITAMINOLOGY_RECORD and CHEESE_STOP_RECORD are registered as blocks, not
	 * items. Whatever they show comes from their block classes, since registration only assigns
	 * the id.
	 */
	public static final RegistryObject<Block> BAD_DOG_RECORD = REGISTRY.register("bad_dog_record", () -> new BadDogRecordBlock());
	public static final RegistryObject<Block> VITAMINOLOGY_RECORD = REGISTRY.register("vitaminology_record", () -> new VitaminologyRecordBlock());
	public static final RegistryObject<Block> CHEESE_STOP_RECORD = REGISTRY.register("cheese_stop_record", () -> new CheeseStopRecordBlock());
	public static final RegistryObject<Block> RED_CARPET = REGISTRY.register("red_carpet", () -> new RedCarpetBlock());
	public static final RegistryObject<Block> BOTTOM_WOOD_FLOOR = REGISTRY.register("bottom_wood_floor", () -> new BottomWoodFloorBlock());
	public static final RegistryObject<Block> TOP_WOOD_WALL = REGISTRY.register("top_wood_wall", () -> new TopWoodWallBlock());
	public static final RegistryObject<Block> PTT_WOOD_FLOOR = REGISTRY.register("ptt_wood_floor", () -> new PttWoodFloorBlock());
	public static final RegistryObject<Block> HELI = REGISTRY.register("heli", () -> new HeliBlock());
	public static final RegistryObject<Block> BEAGLES_DRUM = REGISTRY.register("beagles_drum", () -> new BeaglesDrumBlock());
	public static final RegistryObject<Block> THREESTAGETV = REGISTRY.register("threestagetv", () -> new ThreestagetvBlock());
	public static final RegistryObject<Block> GUITARE_CUTOUT = REGISTRY.register("guitare_cutout", () -> new GuitareCutoutBlock());
	public static final RegistryObject<Block> DUCK_UMBRELLA = REGISTRY.register("duck_umbrella", () -> new DuckUmbrellaBlock());
	public static final RegistryObject<Block> SPEAKER_CUTOUT = REGISTRY.register("speaker_cutout", () -> new SpeakerCutoutBlock());
	public static final RegistryObject<Block> STAGE_STAR_DECOR = REGISTRY.register("stage_star_decor", () -> new StageStarDecorBlock());
	public static final RegistryObject<Block> STAGE_STAR_FLOOR = REGISTRY.register("stage_star_floor", () -> new StageStarFloorBlock());
	public static final RegistryObject<Block> TODDLER_ZONE = REGISTRY.register("toddler_zone", () -> new ToddlerZoneBlock());
	public static final RegistryObject<Block> CLAPPER_BOARD = REGISTRY.register("clapper_board", () -> new ClapperBoardBlock());
	/**
	 * The class is PizzaBlockBlock, but the id is bttb:pizza_block. Class names never enter the
	 * id, so a class can be renamed without changing saved worlds as long as this string stays
	 * put.
	 */
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	/**
	 * PIZZA_2 through PIZZA_6 are five separate blocks. Any progression between them in a world is
	 * a replacement of one block by the next, and each replacement can only target an id that is
	 * declared here.
	 */
	public static final RegistryObject<Block> PIZZA_2 = REGISTRY.register("pizza_2", () -> new Pizza2Block());
	public static final RegistryObject<Block> PIZZA_3 = REGISTRY.register("pizza_3", () -> new Pizza3Block());
	public static final RegistryObject<Block> PIZZA_4 = REGISTRY.register("pizza_4", () -> new Pizza4Block());
	public static final RegistryObject<Block> PIZZA_5 = REGISTRY.register("pizza_5", () -> new Pizza5Block());
	public static final RegistryObject<Block> PIZZA_6 = REGISTRY.register("pizza_6", () -> new Pizza6Block());
	/**
	 * STAGE_CALL_OFF and STAGE_CALL_ON, like GATE_OPEN and GATE_CLOSE and LEVER_ON and LEVER_OFF
	 * below, model two conditions as two blocks. Each switch between them in a world replaces the
	 * block and its state rather than changing a property.
	 */
	public static final RegistryObject<Block> STAGE_CALL_OFF = REGISTRY.register("stage_call_off", () -> new StageCallOffBlock());
	public static final RegistryObject<Block> STAGE_CALL_ON = REGISTRY.register("stage_call_on", () -> new StageCallOnBlock());
	public static final RegistryObject<Block> GATE_OPEN = REGISTRY.register("gate_open", () -> new GateOpenBlock());
	public static final RegistryObject<Block> GATE_CLOSE = REGISTRY.register("gate_close", () -> new GateCloseBlock());
	/**
	 * TOKEN_MACHINE_BOTTOM and TOKEN_MACHINE_TOP are separate entries. Placing one never places
	 * the other through registration; stacking them is up to the block classes or the player.
	 */
	public static final RegistryObject<Block> TOKEN_MACHINE_BOTTOM = REGISTRY.register("token_machine_bottom", () -> new TokenMachineBottomBlock());
	public static final RegistryObject<Block> TOKEN_MACHINE_TOP = REGISTRY.register("token_machine_top", () -> new TokenMachineTopBlock());
	/**
	 * The class is CECPlushBlock, but the path stays fully lowercase as "cec_plush". An uppercase
	 * letter in a path makes ResourceLocation construction throw, which would abort class
	 * initialization and with it every registration in this file.
	 */
	public static final RegistryObject<Block> CEC_PLUSH = REGISTRY.register("cec_plush", () -> new CECPlushBlock());
	public static final RegistryObject<Block> JASPER_PLUSH = REGISTRY.register("jasper_plush", () -> new JasperPlushBlock());
	public static final RegistryObject<Block> HELLEN_PLUSH = REGISTRY.register("hellen_plush", () -> new HellenPlushBlock());
	public static final RegistryObject<Block> BEVERAGE_SIGN = REGISTRY.register("beverage_sign", () -> new BeverageSignBlock());
	public static final RegistryObject<Block> SALAD_BAR_SIGN = REGISTRY.register("salad_bar_sign", () -> new SaladBarSignBlock());
	public static final RegistryObject<Block> STUDIOC_SCREEN = REGISTRY.register("studioc_screen", () -> new StudiocScreenBlock());
	public static final RegistryObject<Block> LONG_SIGN = REGISTRY.register("long_sign", () -> new LongSignBlock());
	public static final RegistryObject<Block> NEW_MENU = REGISTRY.register("new_menu", () -> new NewMenuBlock());
	public static final RegistryObject<Block> MUNCH_PLUSH = REGISTRY.register("munch_plush", () -> new MunchPlushBlock());
	/**
	 * The _TOP and _ON entries for PONG are declared here, well after PONG itself. Because the
	 * deferred register resolves all entries during the same event, this gap causes no ordering
	 * issue between the related blocks.
	 */
	public static final RegistryObject<Block> PONG_TOP = REGISTRY.register("pong_top", () -> new PongTopBlock());
	public static final RegistryObject<Block> PONG_ON = REGISTRY.register("pong_on", () -> new PongOnBlock());
	public static final RegistryObject<Block> BURGERTIME_TOP = REGISTRY.register("burgertime_top", () -> new BurgertimeTopBlock());
	public static final RegistryObject<Block> BURGERTIME_TOP_ON = REGISTRY.register("burgertime_top_on", () -> new BurgertimeTopOnBlock());
	public static final RegistryObject<Block> ELECTRIC_PIZZA_TOP = REGISTRY.register("electric_pizza_top", () -> new ElectricPizzaTopBlock());
	public static final RegistryObject<Block> ELECTRIC_PIZZA_TOP_ON = REGISTRY.register("electric_pizza_top_on", () -> new ElectricPizzaTopOnBlock());
	/**
	 * PTTSmallSignBlock keeps uppercase letters in its class name, while the path "ptt_small_sign"
	 * is lowercase and split by underscores. Only the string matters for commands, lookups and
	 * saved data.
	 */
	public static final RegistryObject<Block> PTT_SMALL_SIGN = REGISTRY.register("ptt_small_sign", () -> new PTTSmallSignBlock());
	public static final RegistryObject<Block> PACKMAN_ON = REGISTRY.register("packman_on", () -> new PackmanOnBlock());
	public static final RegistryObject<Block> PACKMAN_TOP = REGISTRY.register("packman_top", () -> new PackmanTopBlock());
	public static final RegistryObject<Block> CEC_SKEEBALL = REGISTRY.register("cec_skeeball", () -> new CecSkeeballBlock());
	public static final RegistryObject<Block> CEC_CUTOUT = REGISTRY.register("cec_cutout", () -> new CecCutoutBlock());
	public static final RegistryObject<Block> PIZZA_TIME_COMPUTER = REGISTRY.register("pizza_time_computer", () -> new PizzaTimeComputerBlock());
	public static final RegistryObject<Block> THIN_SALAD_BAR_SIGN = REGISTRY.register("thin_salad_bar_sign", () -> new ThinSaladBarSignBlock());
	public static final RegistryObject<Block> JASPER_CUTOUT = REGISTRY.register("jasper_cutout", () -> new JasperCutoutBlock());
	public static final RegistryObject<Block> CRUSTY_CUTOUT = REGISTRY.register("crusty_cutout", () -> new CrustyCutoutBlock());
	/**
	 * PASQUALLY_DOOR and FNACECR_PASQUALLY_DOOR below are two ids. The handle type is Block, so
	 * any door behaviour comes only from each class and needs a cast to reach class-specific
	 * methods.
	 */
	public static final RegistryObject<Block> PASQUALLY_DOOR = REGISTRY.register("pasqually_door", () -> new PasquallyDoorBlock());
	public static final RegistryObject<Block> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsBlock());
	public static final RegistryObject<Block> BLU_PORTRAIT = REGISTRY.register("blu_portrait", () -> new BluPortraitBlock());
	public static final RegistryObject<Block> PASQUALLY_CUTOUT = REGISTRY.register("pasqually_cutout", () -> new PasquallyCutoutBlock());
	public static final RegistryObject<Block> MUNCH_CUTOUT = REGISTRY.register("munch_cutout", () -> new MunchCutoutBlock());
	public static final RegistryObject<Block> HELLEN_CUTOUT = REGISTRY.register("hellen_cutout", () -> new HellenCutoutBlock());
	public static final RegistryObject<Block> PORTRAIT_RIGHT = REGISTRY.register("portrait_right", () -> new PortraitRightBlock());
	public static final RegistryObject<Block> PORTRAIT_LEFT = REGISTRY.register("portrait_left", () -> new PortraitLeftBlock());
	public static final RegistryObject<Block> PTT_WARBLETTE = REGISTRY.register("ptt_warblette", () -> new PttWarbletteBlock());
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> CONTROL_PANEL = REGISTRY.register("control_panel", () -> new ControlPanelBlock());
	public static final RegistryObject<Block> REEL_PLAYER = REGISTRY.register("reel_player", () -> new ReelPlayerBlock());
	public static final RegistryObject<Block> CALIFORNIA_FLAG = REGISTRY.register("california_flag", () -> new CaliforniaFlagBlock());
	public static final RegistryObject<Block> PTT_CHUCK_POSTER = REGISTRY.register("ptt_chuck_poster", () -> new PttChuckPosterBlock());
	public static final RegistryObject<Block> WOOD_PLANK = REGISTRY.register("wood_plank", () -> new WoodPlankBlock());
	public static final RegistryObject<Block> WOOD_PLANK_BOTTOM = REGISTRY.register("wood_plank_bottom", () -> new WoodPlankBottomBlock());
	public static final RegistryObject<Block> PTT_KITCHEN_COUNTER = REGISTRY.register("ptt_kitchen_counter", () -> new PttKitchenCounterBlock());
	/**
	 * FENCE_NONE, FENCE_LEFT, FENCE_RIGHT and FENCE_RIGHT_LEFT encode each join pattern as its own
	 * block. Code that picks among them has to choose by handle, since no property on a single
	 * block carries the pattern.
	 */
	public static final RegistryObject<Block> FENCE_NONE = REGISTRY.register("fence_none", () -> new FenceNoneBlock());
	public static final RegistryObject<Block> FENCE_LEFT = REGISTRY.register("fence_left", () -> new FenceLeftBlock());
	public static final RegistryObject<Block> FENCE_RIGHT = REGISTRY.register("fence_right", () -> new FenceRightBlock());
	public static final RegistryObject<Block> FENCE_RIGHT_LEFT = REGISTRY.register("fence_right_left", () -> new FenceRightLeftBlock());
	public static final RegistryObject<Block> KING_PIZZA_POSTER = REGISTRY.register("king_pizza_poster", () -> new KingPizzaPosterBlock());
	public static final RegistryObject<Block> THIN_PICK_FOOD_SIGN = REGISTRY.register("thin_pick_food_sign", () -> new ThinPickFoodSignBlock());
	public static final RegistryObject<Block> SALAD_BAR_COUNTER = REGISTRY.register("salad_bar_counter", () -> new SaladBarCounterBlock());
	public static final RegistryObject<Block> DISHES = REGISTRY.register("dishes", () -> new DishesBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> SKETCHBOOK = REGISTRY.register("sketchbook", () -> new SketchbookBlock());
	/**
	 * LeverONBlock is registered under the lowercase path "lever_on", and LEVER_OFF uses
	 * LeverOFFBlock. The field order puts ON before OFF, but ids do not depend on that order.
	 */
	public static final RegistryObject<Block> LEVER_ON = REGISTRY.register("lever_on", () -> new LeverONBlock());
	public static final RegistryObject<Block> LEVER_OFF = REGISTRY.register("lever_off", () -> new LeverOFFBlock());
	public static final RegistryObject<Block> CHUCKS_ARCADE_BLACK_WALL = REGISTRY.register("chucks_arcade_black_wall", () -> new ChucksArcadeBlackWallBlock());
	/**
	 * The COLOR_STRIPE_WALL variants are spread across several lines, with the
	 * CHUCKS_ARCADE_WALL_BOTTOM field in between. Declaration order decides only which supplier is
	 * queued first; it has no effect on ids or placement.
	 */
	public static final RegistryObject<Block> COLOR_STRIPE_WALL = REGISTRY.register("color_stripe_wall", () -> new ColorStripeWallBlock());
	public static final RegistryObject<Block> COLOR_STRIPE_WALL_INVERT = REGISTRY.register("color_stripe_wall_invert", () -> new ColorStripeWallInvertBlock());
	public static final RegistryObject<Block> COLOR_STRIPE_WALL_TOP_RIGHT_CORNER = REGISTRY.register("color_stripe_wall_top_right_corner", () -> new ColorStripeWallTopRightCornerBlock());
	public static final RegistryObject<Block> COLOR_STRIPE_WALL_TOP_LEFT_CORNER = REGISTRY.register("color_stripe_wall_top_left_corner", () -> new ColorStripeWallTopLeftCornerBlock());
	public static final RegistryObject<Block> CHUCKS_ARCADE_WALL_BOTTOM = REGISTRY.register("chucks_arcade_wall_bottom", () -> new ChucksArcadeWallBottomBlock());
	public static final RegistryObject<Block> COLOR_STRIPE_WALL_BOTTOM_RIGHT_CORNER = REGISTRY.register("color_stripe_wall_bottom_right_corner", () -> new ColorStripeWallBottomRightCornerBlock());
	public static final RegistryObject<Block> CHUCKS_ARCADE_SIGN = REGISTRY.register("chucks_arcade_sign", () -> new ChucksArcadeSignBlock());
	public static final RegistryObject<Block> EBAY = REGISTRY.register("ebay", () -> new EbayBlock());
	public static final RegistryObject<Block> RED_WOOD_BOOTH = REGISTRY.register("red_wood_booth", () -> new RedWoodBoothBlock());
	/**
	 * STORAGE_UNIT_1, STORAGE_UNIT_2 and STORAGE_UNIT_3 are declared apart. Each is a plain Block
	 * handle, so this file gives them no storage capacity of their own; any behaviour sits in
	 * their classes.
	 */
	public static final RegistryObject<Block> STORAGE_UNIT_1 = REGISTRY.register("storage_unit_1", () -> new StorageUnit1Block());
	/**
	 * The paths "fnacecr_portrait" and "fnacecr_pasqually_door" are lowercase, while the classes
	 * start with FNACECR. The field names copy the class prefix, but only the strings become ids.
	 */
	public static final RegistryObject<Block> FNACECR_PORTRAIT = REGISTRY.register("fnacecr_portrait", () -> new FNACECRPortraitBlock());
	public static final RegistryObject<Block> FNACECR_PASQUALLY_DOOR = REGISTRY.register("fnacecr_pasqually_door", () -> new FNACECRPasquallyDoorBlock());
	public static final RegistryObject<Block> PASQUALLY_PLUSH = REGISTRY.register("pasqually_plush", () -> new PasquallyPlushBlock());
	public static final RegistryObject<Block> PASQUALLY_HEAD = REGISTRY.register("pasqually_head", () -> new PasquallyHeadBlock());
	public static final RegistryObject<Block> MUNCH_HEAD = REGISTRY.register("munch_head", () -> new MunchHeadBlock());
	public static final RegistryObject<Block> CEC_DRAWING = REGISTRY.register("cec_drawing", () -> new CecDrawingBlock());
	public static final RegistryObject<Block> HELLEN_DRAWING = REGISTRY.register("hellen_drawing", () -> new HellenDrawingBlock());
	public static final RegistryObject<Block> MUNCH_DRAWING = REGISTRY.register("munch_drawing", () -> new MunchDrawingBlock());
	public static final RegistryObject<Block> KID_DRAWING = REGISTRY.register("kid_drawing", () -> new KidDrawingBlock());
	public static final RegistryObject<Block> PASQUALLY_DRAWING = REGISTRY.register("pasqually_drawing", () -> new PasquallyDrawingBlock());
	public static final RegistryObject<Block> PASQUALLY_STOOL = REGISTRY.register("pasqually_stool", () -> new PasquallyStoolBlock());
	public static final RegistryObject<Block> JASPER_SPEAKER = REGISTRY.register("jasper_speaker", () -> new JasperSpeakerBlock());
	public static final RegistryObject<Block> CEC_CARPET = REGISTRY.register("cec_carpet", () -> new CecCarpetBlock());
	public static final RegistryObject<Block> STORAGE_UNIT_2 = REGISTRY.register("storage_unit_2", () -> new StorageUnit2Block());
	/**
	 * MEMORY_MATCH_BOTTOM, MEMORY_MATCH_TOP and MEMORY_MATCH_ON are declared in that order. As
	 * with the other paired entries, the order has no effect on ids, and each one is looked up
	 * only through its own handle.
	 */
	public static final RegistryObject<Block> MEMORY_MATCH_BOTTOM = REGISTRY.register("memory_match_bottom", () -> new MemoryMatchBottomBlock());
	public static final RegistryObject<Block> MEMORY_MATCH_TOP = REGISTRY.register("memory_match_top", () -> new MemoryMatchTopBlock());
	public static final RegistryObject<Block> MEMORY_MATCH_ON = REGISTRY.register("memory_match_on", () -> new MemoryMatchOnBlock());
	public static final RegistryObject<Block> STORAGE_UNIT_3 = REGISTRY.register("storage_unit_3", () -> new StorageUnit3Block());
	/**
	 * CHUCK_HEAD_2, CHUCK_HEAD_3 and CHUCK_HEAD_4 continue the variants of CHUCK_HEAD, declared
	 * much earlier. Removing any of them would make worlds that contain its id lose those blocks
	 * when they load.
	 */
	public static final RegistryObject<Block> CHUCK_HEAD_2 = REGISTRY.register("chuck_head_2", () -> new ChuckHead2Block());
	public static final RegistryObject<Block> CHUCK_HEAD_3 = REGISTRY.register("chuck_head_3", () -> new ChuckHead3Block());
	public static final RegistryObject<Block> CHUCK_HEAD_4 = REGISTRY.register("chuck_head_4", () -> new ChuckHead4Block());
	public static final RegistryObject<Block> JASPER_HEAD_2 = REGISTRY.register("jasper_head_2", () -> new JasperHead2Block());
	/**
	 * CABARET_PIANO and its left and right parts are three blocks. The piano's procedure places the
	 * parts beside it.
	 */
	public static final RegistryObject<Block> CABARET_PIANO = REGISTRY.register("cabaret_piano", () -> new CabaretPianoBlock());
	/**
	 * Each piano part is a complete registry entry. bttb:cabaret_piano_left can therefore be
	 * resolved and placed by itself, for example with /setblock, without the main piano being
	 * present.
	 */
	public static final RegistryObject<Block> CABARET_PIANO_LEFT = REGISTRY.register("cabaret_piano_left", () -> new CabaretPianoLeftBlock());
	public static final RegistryObject<Block> CABARET_PIANO_RIGHT = REGISTRY.register("cabaret_piano_right", () -> new CabaretPianoRightBlock());
	/**
	 * DOLLI_PIANO is a single entry, with no _LEFT or _RIGHT counterparts here. Any extra pieces
	 * would need fields of their own with unique paths.
	 */
	public static final RegistryObject<Block> DOLLI_PIANO = REGISTRY.register("dolli_piano", () -> new DolliPianoBlock());
	/**
	 * New blocks are added by appending a field of this same form. Its position only decides when
	 * its supplier is queued, and its path must not repeat one already in the list.
	 */
	public static final RegistryObject<Block> BLACK_STOOL = REGISTRY.register("black_stool", () -> new BlackStoolBlock());
}
