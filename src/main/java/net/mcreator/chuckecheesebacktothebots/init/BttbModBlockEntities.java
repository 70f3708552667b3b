/*
 * Declares the mod's block entity types and queues each one on a single Forge DeferredRegister
 * under the namespace "bttb". Forge then builds them during its registry phase rather than when
 * this class loads. Each public field is a RegistryObject handle. Its string becomes the registry
 * path, and its supplier pairs a constructor reference with one block from BttbModBlocks. Calling
 * get() on the handle after registration returns the built type. Entries come in two forms, an
 * inline typed lambda and the private register helper, which build the type the same way but
 * differ in the generic type of the handle. Loading the class runs every field initializer in
 * textual order, and REGISTRY has to be attached to the mod event bus before any of these entries
 * takes effect.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.block.entity.BasketTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.BigStar1TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.BlueStripeAwningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.BurgertimeTopBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CECPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CaliforniaFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CanadianFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CarouselTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CecCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CecSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CecSkeeballTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ChairBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ChuckFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ChuckSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ChucksArcadeSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CircusTimeArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CitydecorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ClapperBoardTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ClockRideTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ClownBlasterArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.CrustyCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.DanceArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.DawningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.DuckUmbrellaTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.EbayBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.FlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.GateCloseTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.GateOpenTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.GreekFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.GuitareCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.HeliTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.HellenCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.HellenPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ItalianFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.JasperCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.JasperPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.LeverOFFBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.LeverONBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.LongSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.MemoryMatchTopBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ModernPosterChuckTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.MunchCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.MunchPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PTTSmallSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PackmanTopBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PaleChairBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyAmateurHourTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyDoorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PhotoRideCoolTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PizzaSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PizzaTimeComputerBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PointingSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PongTopBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PttWarbletteTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.PttsignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.RedDawningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.RetroPointingSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.RetroSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.RoundSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.Sign35TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.Sign3TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.SkeeballTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.SketchbookTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.SpeakerCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StageStarDecorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit1TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit2TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit3TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StudioCWindowTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.StudiocScreenTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ThinPickFoodSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ThreestagetvTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.TicketMuncherTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.ToddlerZoneTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.TokenMachineBottomBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.TokenMachineTopBlockEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.TuxPhotorideTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.UkFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchColorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchYellowTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.entity.YellowCecSignTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The first access to REGISTRY or to any field
 * triggers class initialization, which queues every entry below at once.
 */
public class BttbModBlockEntities {
	/**
	 * Must stay first. Every later field initializer calls REGISTRY.register, directly or through
	 * the register helper, and static fields initialize top to bottom. Moving this below any entry
	 * would leave REGISTRY null when that entry runs, and class initialization would fail. The
	 * second argument is the namespace, so "chair" below becomes the id bttb:chair.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bttb");
	/**
	 * Uses the helper, so the handle is typed BlockEntityType<?> rather than
	 * BlockEntityType<ChairBlockEntity>, and code that needs the concrete type from CHAIR.get()
	 * must cast. BttbModBlocks.CHAIR is passed as the RegistryObject itself, not its value, so the
	 * block is looked up only when the supplier runs.
	 */
	public static final RegistryObject<BlockEntityType<?>> CHAIR = register("chair", BttbModBlocks.CHAIR,
			ChairBlockEntity::new);
	/**
	 * Inline form of the same registration. The lambda body does not run here: DeferredRegister
	 * keeps it and calls it during the block entity type registry event. Only then does
	 * BttbModBlocks.CEC_SIGN.get() read the block, so that block must already be registered by
	 * that point. m_155273_ takes the constructor reference and the single block, and m_58966_ is
	 * given null, as in every entry in this class, including the helper.
	 */
	public static final RegistryObject<BlockEntityType<CecSignTileEntity>> CEC_SIGN = REGISTRY.register("cec_sign",
			() -> BlockEntityType.Builder.m_155273_(CecSignTileEntity::new, BttbModBlocks.CEC_SIGN.get()).m_58966_(null));
	/**
	 * The registry name is also the id that Minecraft writes into saved block entity data.
	 * Renaming "yellow_cec_sign", or any other string here, would leave block entities already
	 * saved in worlds under the old id unmatched on load.
	 */
	public static final RegistryObject<BlockEntityType<YellowCecSignTileEntity>> YELLOW_CEC_SIGN = REGISTRY.register("yellow_cec_sign",
		() -> BlockEntityType.Builder.m_155273_(YellowCecSignTileEntity::new, BttbModBlocks.YELLOW_CEC_SIGN.get()).m_58966_(null));
	/**
	 * Each supplier names exactly one block. The type built for RETRO_SIGN is therefore bound to
	 * BttbModBlocks.RETRO_SIGN alone and not to the other sign blocks registered nearby.
	 */
	public static final RegistryObject<BlockEntityType<RetroSignTileEntity>> RETRO_SIGN = REGISTRY.register("retro_sign",
			() -> BlockEntityType.Builder.m_155273_(RetroSignTileEntity::new, BttbModBlocks.RETRO_SIGN.get()).m_58966_(null));
	/**
	 * The field name and the string match by convention only. Registration uses the string and
	 * Java code uses the field, so renaming the field leaves the id untouched, while renaming the
	 * string changes the id and its saved data.
	 */
	public static final RegistryObject<BlockEntityType<ChuckSignTileEntity>> CHUCK_SIGN = REGISTRY.register("chuck_sign",
			() -> BlockEntityType.Builder.m_155273_(ChuckSignTileEntity::new, BttbModBlocks.CHUCK_SIGN.get()).m_58966_(null));
	/**
	 * Registers under the plain name "flag", giving the id bttb:flag. The country and character
	 * flag entries further down are distinct types with their own names, not variants of this one.
	 */
	public static final RegistryObject<BlockEntityType<FlagTileEntity>> FLAG = REGISTRY.register("flag",
			() -> BlockEntityType.Builder.m_155273_(FlagTileEntity::new, BttbModBlocks.FLAG.get()).m_58966_(null));
	/**
	 * dawning and red_dawning are separate ids bound to separate blocks. The second entry neither
	 * extends nor shares the type built here.
	 */
	public static final RegistryObject<BlockEntityType<DawningTileEntity>> DAWNING = REGISTRY.register("dawning",
			() -> BlockEntityType.Builder.m_155273_(DawningTileEntity::new, BttbModBlocks.DAWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedDawningTileEntity>> RED_DAWNING = REGISTRY.register("red_dawning",
			() -> BlockEntityType.Builder.m_155273_(RedDawningTileEntity::new, BttbModBlocks.RED_DAWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ModernPosterChuckTileEntity>> MODERN_POSTER_CHUCK = REGISTRY.register("modern_poster_chuck",
			() -> BlockEntityType.Builder.m_155273_(ModernPosterChuckTileEntity::new, BttbModBlocks.MODERN_POSTER_CHUCK.get()).m_58966_(null));
	/**
	 * From here on, each flag entry binds its own TileEntity class to its own block. No two flag
	 * entries share a type, so a block entity saved from one flag block does not load into
	 * another.
	 */
	public static final RegistryObject<BlockEntityType<CanadianFlagTileEntity>> CANADIAN_FLAG = REGISTRY.register("canadian_flag",
			() -> BlockEntityType.Builder.m_155273_(CanadianFlagTileEntity::new, BttbModBlocks.CANADIAN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ItalianFlagTileEntity>> ITALIAN_FLAG = REGISTRY.register("italian_flag",
			() -> BlockEntityType.Builder.m_155273_(ItalianFlagTileEntity::new, BttbModBlocks.ITALIAN_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<UkFlagTileEntity>> UK_FLAG = REGISTRY.register("uk_flag",
			() -> BlockEntityType.Builder.m_155273_(UkFlagTileEntity::new, BttbModBlocks.UK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreekFlagTileEntity>> GREEK_FLAG = REGISTRY.register("greek_flag",
			() -> BlockEntityType.Builder.m_155273_(GreekFlagTileEntity::new, BttbModBlocks.GREEK_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChuckFlagTileEntity>> CHUCK_FLAG = REGISTRY.register("chuck_flag",
			() -> BlockEntityType.Builder.m_155273_(ChuckFlagTileEntity::new, BttbModBlocks.CHUCK_FLAG.get()).m_58966_(null));
	/**
	 * To the registry, "sign_3" and "sign_35" are unrelated strings. sign_35 is a separate id, not
	 * a sub-entry of sign_3, and each has its own block and class.
	 */
	public static final RegistryObject<BlockEntityType<Sign3TileEntity>> SIGN_3 = REGISTRY.register("sign_3",
			() -> BlockEntityType.Builder.m_155273_(Sign3TileEntity::new, BttbModBlocks.SIGN_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Sign35TileEntity>> SIGN_35 = REGISTRY.register("sign_35",
			() -> BlockEntityType.Builder.m_155273_(Sign35TileEntity::new, BttbModBlocks.SIGN_35.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RoundSignTileEntity>> ROUND_SIGN = REGISTRY.register("round_sign",
			() -> BlockEntityType.Builder.m_155273_(RoundSignTileEntity::new, BttbModBlocks.ROUND_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PizzaSignTileEntity>> PIZZA_SIGN = REGISTRY.register("pizza_sign",
			() -> BlockEntityType.Builder.m_155273_(PizzaSignTileEntity::new, BttbModBlocks.PIZZA_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StudioCWindowTileEntity>> STUDIO_C_WINDOW = REGISTRY.register("studio_c_window",
			() -> BlockEntityType.Builder.m_155273_(StudioCWindowTileEntity::new, BttbModBlocks.STUDIO_C_WINDOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigStar1TileEntity>> BIG_STAR_1 = REGISTRY.register("big_star_1",
			() -> BlockEntityType.Builder.m_155273_(BigStar1TileEntity::new, BttbModBlocks.BIG_STAR_1.get()).m_58966_(null));
	/**
	 * Distinct from CEC_SKEEBALL near the end of the class. The two skeeball ids map to separate
	 * blocks and separate classes.
	 */
	public static final RegistryObject<BlockEntityType<SkeeballTileEntity>> SKEEBALL = REGISTRY.register("skeeball",
			() -> BlockEntityType.Builder.m_155273_(SkeeballTileEntity::new, BttbModBlocks.SKEEBALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BasketTileEntity>> BASKET = REGISTRY.register("basket",
			() -> BlockEntityType.Builder.m_155273_(BasketTileEntity::new, BttbModBlocks.BASKET.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DanceArcadeTileEntity>> DANCE_ARCADE = REGISTRY.register("dance_arcade",
			() -> BlockEntityType.Builder.m_155273_(DanceArcadeTileEntity::new, BttbModBlocks.DANCE_ARCADE.get()).m_58966_(null));
	/**
	 * Second helper-based entry. Like CHAIR, it needs BttbModBlocks.PALE_CHAIR to be declared as
	 * exactly RegistryObject<Block>, because the helper's parameter has that type and Java
	 * generics are invariant, so a handle typed with a Block subclass would not compile here.
	 */
	public static final RegistryObject<BlockEntityType<?>> PALE_CHAIR = register("pale_chair", BttbModBlocks.PALE_CHAIR,
			PaleChairBlockEntity::new);
	/**
	 * Inline entries keep the concrete class in the handle's type argument.
	 * PASQUALLY_AMATEUR_HOUR.get() therefore already yields
	 * BlockEntityType<PasquallyAmateurHourTileEntity>, with no cast needed.
	 */
	public static final RegistryObject<BlockEntityType<PasquallyAmateurHourTileEntity>> PASQUALLY_AMATEUR_HOUR = REGISTRY.register("pasqually_amateur_hour",
			() -> BlockEntityType.Builder.m_155273_(PasquallyAmateurHourTileEntity::new, BttbModBlocks.PASQUALLY_AMATEUR_HOUR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CitydecorTileEntity>> CITYDECOR = REGISTRY.register("citydecor",
			() -> BlockEntityType.Builder.m_155273_(CitydecorTileEntity::new, BttbModBlocks.CITYDECOR.get()).m_58966_(null));
	/**
	 * The id "pttsign" has no underscore, while the later "ptt_small_sign" does. The strings are
	 * independent of each other and only have to match what other code and saved data use.
	 */
	public static final RegistryObject<BlockEntityType<PttsignTileEntity>> PTTSIGN = REGISTRY.register("pttsign",
			() -> BlockEntityType.Builder.m_155273_(PttsignTileEntity::new, BttbModBlocks.PTTSIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TicketMuncherTileEntity>> TICKET_MUNCHER = REGISTRY.register("ticket_muncher",
			() -> BlockEntityType.Builder.m_155273_(TicketMuncherTileEntity::new, BttbModBlocks.TICKET_MUNCHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClownBlasterArcadeTileEntity>> CLOWN_BLASTER_ARCADE = REGISTRY.register("clown_blaster_arcade",
			() -> BlockEntityType.Builder.m_155273_(ClownBlasterArcadeTileEntity::new, BttbModBlocks.CLOWN_BLASTER_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CircusTimeArcadeTileEntity>> CIRCUS_TIME_ARCADE = REGISTRY.register("circus_time_arcade",
			() -> BlockEntityType.Builder.m_155273_(CircusTimeArcadeTileEntity::new, BttbModBlocks.CIRCUS_TIME_ARCADE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = REGISTRY.register("carousel",
			() -> BlockEntityType.Builder.m_155273_(CarouselTileEntity::new, BttbModBlocks.CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PhotoRideCoolTileEntity>> PHOTO_RIDE_COOL = REGISTRY.register("photo_ride_cool",
			() -> BlockEntityType.Builder.m_155273_(PhotoRideCoolTileEntity::new, BttbModBlocks.PHOTO_RIDE_COOL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TuxPhotorideTileEntity>> TUX_PHOTORIDE = REGISTRY.register("tux_photoride",
			() -> BlockEntityType.Builder.m_155273_(TuxPhotorideTileEntity::new, BttbModBlocks.TUX_PHOTORIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RetroPointingSignTileEntity>> RETRO_POINTING_SIGN = REGISTRY.register("retro_pointing_sign",
			() -> BlockEntityType.Builder.m_155273_(RetroPointingSignTileEntity::new, BttbModBlocks.RETRO_POINTING_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PointingSignTileEntity>> POINTING_SIGN = REGISTRY.register("pointing_sign",
			() -> BlockEntityType.Builder.m_155273_(PointingSignTileEntity::new, BttbModBlocks.POINTING_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClockRideTileEntity>> CLOCK_RIDE = REGISTRY.register("clock_ride",
			() -> BlockEntityType.Builder.m_155273_(ClockRideTileEntity::new, BttbModBlocks.CLOCK_RIDE.get()).m_58966_(null));
	/**
	 * The three whack_a_munch entries differ only in name, class and block. Each is its own type,
	 * so a check against WHACK_A_MUNCH.get() does not match an entity of the _yellow or _color
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<WhackAMunchTileEntity>> WHACK_A_MUNCH = REGISTRY.register("whack_a_munch",
			() -> BlockEntityType.Builder.m_155273_(WhackAMunchTileEntity::new, BttbModBlocks.WHACK_A_MUNCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhackAMunchYellowTileEntity>> WHACK_A_MUNCH_YELLOW = REGISTRY.register("whack_a_munch_yellow",
			() -> BlockEntityType.Builder.m_155273_(WhackAMunchYellowTileEntity::new, BttbModBlocks.WHACK_A_MUNCH_YELLOW.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WhackAMunchColorTileEntity>> WHACK_A_MUNCH_COLOR = REGISTRY.register("whack_a_munch_color",
			() -> BlockEntityType.Builder.m_155273_(WhackAMunchColorTileEntity::new, BttbModBlocks.WHACK_A_MUNCH_COLOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueStripeAwningTileEntity>> BLUE_STRIPE_AWNING = REGISTRY.register("blue_stripe_awning",
			() -> BlockEntityType.Builder.m_155273_(BlueStripeAwningTileEntity::new, BttbModBlocks.BLUE_STRIPE_AWNING.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HeliTileEntity>> HELI = REGISTRY.register("heli",
			() -> BlockEntityType.Builder.m_155273_(HeliTileEntity::new, BttbModBlocks.HELI.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThreestagetvTileEntity>> THREESTAGETV = REGISTRY.register("threestagetv",
			() -> BlockEntityType.Builder.m_155273_(ThreestagetvTileEntity::new, BttbModBlocks.THREESTAGETV.get()).m_58966_(null));
	/**
	 * Registry strings are used verbatim, so the spelling guitare_cutout is the real id, and
	 * correcting it would change the saved id.
	 */
	public static final RegistryObject<BlockEntityType<GuitareCutoutTileEntity>> GUITARE_CUTOUT = REGISTRY.register("guitare_cutout",
			() -> BlockEntityType.Builder.m_155273_(GuitareCutoutTileEntity::new, BttbModBlocks.GUITARE_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DuckUmbrellaTileEntity>> DUCK_UMBRELLA = REGISTRY.register("duck_umbrella",
			() -> BlockEntityType.Builder.m_155273_(DuckUmbrellaTileEntity::new, BttbModBlocks.DUCK_UMBRELLA.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpeakerCutoutTileEntity>> SPEAKER_CUTOUT = REGISTRY.register("speaker_cutout",
			() -> BlockEntityType.Builder.m_155273_(SpeakerCutoutTileEntity::new, BttbModBlocks.SPEAKER_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StageStarDecorTileEntity>> STAGE_STAR_DECOR = REGISTRY.register("stage_star_decor",
			() -> BlockEntityType.Builder.m_155273_(StageStarDecorTileEntity::new, BttbModBlocks.STAGE_STAR_DECOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ToddlerZoneTileEntity>> TODDLER_ZONE = REGISTRY.register("toddler_zone",
			() -> BlockEntityType.Builder.m_155273_(ToddlerZoneTileEntity::new, BttbModBlocks.TODDLER_ZONE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ClapperBoardTileEntity>> CLAPPER_BOARD = REGISTRY.register("clapper_board",
			() -> BlockEntityType.Builder.m_155273_(ClapperBoardTileEntity::new, BttbModBlocks.CLAPPER_BOARD.get()).m_58966_(null));
	/**
	 * gate_open and gate_close are registered as two separate types bound to two separate blocks.
	 * An entity of one type is not valid for the other block.
	 */
	public static final RegistryObject<BlockEntityType<GateOpenTileEntity>> GATE_OPEN = REGISTRY.register("gate_open",
			() -> BlockEntityType.Builder.m_155273_(GateOpenTileEntity::new, BttbModBlocks.GATE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GateCloseTileEntity>> GATE_CLOSE = REGISTRY.register("gate_close",
			() -> BlockEntityType.Builder.m_155273_(GateCloseTileEntity::new, BttbModBlocks.GATE_CLOSE.get()).m_58966_(null));
	/**
	 * Helper form again, with a wildcard handle. The bottom and top token machine blocks each get
	 * their own type, so their block entities are created and saved independently of each other.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOKEN_MACHINE_BOTTOM = register("token_machine_bottom", BttbModBlocks.TOKEN_MACHINE_BOTTOM,
			TokenMachineBottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOKEN_MACHINE_TOP = register("token_machine_top", BttbModBlocks.TOKEN_MACHINE_TOP,
			TokenMachineTopBlockEntity::new);
	/**
	 * The class is named CECPlushTileEntity while the id is lowercase cec_plush. Minecraft
	 * resource paths accept only lowercase letters, digits and a few symbols, so an uppercase
	 * string here would be rejected when the id is built.
	 */
	public static final RegistryObject<BlockEntityType<CECPlushTileEntity>> CEC_PLUSH = REGISTRY.register("cec_plush",
			() -> BlockEntityType.Builder.m_155273_(CECPlushTileEntity::new, BttbModBlocks.CEC_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JasperPlushTileEntity>> JASPER_PLUSH = REGISTRY.register("jasper_plush",
			() -> BlockEntityType.Builder.m_155273_(JasperPlushTileEntity::new, BttbModBlocks.JASPER_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HellenPlushTileEntity>> HELLEN_PLUSH = REGISTRY.register("hellen_plush",
			() -> BlockEntityType.Builder.m_155273_(HellenPlushTileEntity::new, BttbModBlocks.HELLEN_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StudiocScreenTileEntity>> STUDIOC_SCREEN = REGISTRY.register("studioc_screen",
			() -> BlockEntityType.Builder.m_155273_(StudiocScreenTileEntity::new, BttbModBlocks.STUDIOC_SCREEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LongSignTileEntity>> LONG_SIGN = REGISTRY.register("long_sign",
			() -> BlockEntityType.Builder.m_155273_(LongSignTileEntity::new, BttbModBlocks.LONG_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MunchPlushTileEntity>> MUNCH_PLUSH = REGISTRY.register("munch_plush",
			() -> BlockEntityType.Builder.m_155273_(MunchPlushTileEntity::new, BttbModBlocks.MUNCH_PLUSH.get()).m_58966_(null));
	/**
	 * A single-line helper call. It gives the same result as the wrapped calls, since the layout
	 * has no effect.
	 */
	public static final RegistryObject<BlockEntityType<?>> PONG_TOP = register("pong_top", BttbModBlocks.PONG_TOP, PongTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BURGERTIME_TOP = register("burgertime_top", BttbModBlocks.BURGERTIME_TOP,
			BurgertimeTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PTTSmallSignTileEntity>> PTT_SMALL_SIGN = REGISTRY.register("ptt_small_sign",
			() -> BlockEntityType.Builder.m_155273_(PTTSmallSignTileEntity::new, BttbModBlocks.PTT_SMALL_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PACKMAN_TOP = register("packman_top", BttbModBlocks.PACKMAN_TOP,
			PackmanTopBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CecSkeeballTileEntity>> CEC_SKEEBALL = REGISTRY.register("cec_skeeball",
			() -> BlockEntityType.Builder.m_155273_(CecSkeeballTileEntity::new, BttbModBlocks.CEC_SKEEBALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CecCutoutTileEntity>> CEC_CUTOUT = REGISTRY.register("cec_cutout",
			() -> BlockEntityType.Builder.m_155273_(CecCutoutTileEntity::new, BttbModBlocks.CEC_CUTOUT.get()).m_58966_(null));
	/**
	 * Helper entry, so PIZZA_TIME_COMPUTER.get() returns BlockEntityType<?>. A cast to
	 * BlockEntityType<PizzaTimeComputerBlockEntity> is needed wherever the concrete type matters.
	 */
	public static final RegistryObject<BlockEntityType<?>> PIZZA_TIME_COMPUTER = register("pizza_time_computer", BttbModBlocks.PIZZA_TIME_COMPUTER,
			PizzaTimeComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<JasperCutoutTileEntity>> JASPER_CUTOUT = REGISTRY.register("jasper_cutout",
			() -> BlockEntityType.Builder.m_155273_(JasperCutoutTileEntity::new, BttbModBlocks.JASPER_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CrustyCutoutTileEntity>> CRUSTY_CUTOUT = REGISTRY.register("crusty_cutout",
			() -> BlockEntityType.Builder.m_155273_(CrustyCutoutTileEntity::new, BttbModBlocks.CRUSTY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PasquallyDoorTileEntity>> PASQUALLY_DOOR = REGISTRY.register("pasqually_door",
			() -> BlockEntityType.Builder.m_155273_(PasquallyDoorTileEntity::new, BttbModBlocks.PASQUALLY_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PasquallyCutoutTileEntity>> PASQUALLY_CUTOUT = REGISTRY.register("pasqually_cutout",
			() -> BlockEntityType.Builder.m_155273_(PasquallyCutoutTileEntity::new, BttbModBlocks.PASQUALLY_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MunchCutoutTileEntity>> MUNCH_CUTOUT = REGISTRY.register("munch_cutout",
			() -> BlockEntityType.Builder.m_155273_(MunchCutoutTileEntity::new, BttbModBlocks.MUNCH_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<HellenCutoutTileEntity>> HELLEN_CUTOUT = REGISTRY.register("hellen_cutout",
			() -> BlockEntityType.Builder.m_155273_(HellenCutoutTileEntity::new, BttbModBlocks.HELLEN_CUTOUT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PttWarbletteTileEntity>> PTT_WARBLETTE = REGISTRY.register("ptt_warblette",
			() -> BlockEntityType.Builder.m_155273_(PttWarbletteTileEntity::new, BttbModBlocks.PTT_WARBLETTE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CaliforniaFlagTileEntity>> CALIFORNIA_FLAG = REGISTRY.register("california_flag",
			() -> BlockEntityType.Builder.m_155273_(CaliforniaFlagTileEntity::new, BttbModBlocks.CALIFORNIA_FLAG.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ThinPickFoodSignTileEntity>> THIN_PICK_FOOD_SIGN = REGISTRY.register("thin_pick_food_sign",
			() -> BlockEntityType.Builder.m_155273_(ThinPickFoodSignTileEntity::new, BttbModBlocks.THIN_PICK_FOOD_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SketchbookTileEntity>> SKETCHBOOK = REGISTRY.register("sketchbook",
			() -> BlockEntityType.Builder.m_155273_(SketchbookTileEntity::new, BttbModBlocks.SKETCHBOOK.get()).m_58966_(null));
	/**
	 * lever_on and lever_off are separate types on separate blocks, so an entity's type alone
	 * tells which of the two blocks it belongs to.
	 */
	public static final RegistryObject<BlockEntityType<?>> LEVER_ON = register("lever_on", BttbModBlocks.LEVER_ON,
			LeverONBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LEVER_OFF = register("lever_off", BttbModBlocks.LEVER_OFF,
			LeverOFFBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChucksArcadeSignTileEntity>> CHUCKS_ARCADE_SIGN = REGISTRY.register("chucks_arcade_sign",
			() -> BlockEntityType.Builder.m_155273_(ChucksArcadeSignTileEntity::new, BttbModBlocks.CHUCKS_ARCADE_SIGN.get()).m_58966_(null));
	/**
	 * Helper entry with the id bttb:ebay. The name is used exactly as written, as is every other
	 * string here.
	 */
	public static final RegistryObject<BlockEntityType<?>> EBAY = register("ebay", BttbModBlocks.EBAY, EbayBlockEntity::new);
	/**
	 * The storage_unit entries are spread apart in the class. That placement only changes the
	 * order in which their initializers run and queue them; their ids and blocks stay the same.
	 */
	public static final RegistryObject<BlockEntityType<StorageUnit1TileEntity>> STORAGE_UNIT_1 = REGISTRY.register("storage_unit_1",
			() -> BlockEntityType.Builder.m_155273_(StorageUnit1TileEntity::new, BttbModBlocks.STORAGE_UNIT_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PasquallyPlushTileEntity>> PASQUALLY_PLUSH = REGISTRY.register("pasqually_plush",
			() -> BlockEntityType.Builder.m_155273_(PasquallyPlushTileEntity::new, BttbModBlocks.PASQUALLY_PLUSH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StorageUnit2TileEntity>> STORAGE_UNIT_2 = REGISTRY.register("storage_unit_2",
			() -> BlockEntityType.Builder.m_155273_(StorageUnit2TileEntity::new, BttbModBlocks.STORAGE_UNIT_2.get()).m_58966_(null));
	/**
	 * Like the other _top entries, this is registered through the helper, so its handle does not
	 * carry MemoryMatchTopBlockEntity as a type argument.
	 */
	public static final RegistryObject<BlockEntityType<?>> MEMORY_MATCH_TOP = register("memory_match_top", BttbModBlocks.MEMORY_MATCH_TOP,
			MemoryMatchTopBlockEntity::new);
	/**
	 * Last entry. Any entry added after it still runs after REGISTRY is assigned, as long as
	 * REGISTRY stays at the top.
	 */
	public static final RegistryObject<BlockEntityType<StorageUnit3TileEntity>> STORAGE_UNIT_3 = REGISTRY.register("storage_unit_3",
			() -> BlockEntityType.Builder.m_155273_(StorageUnit3TileEntity::new, BttbModBlocks.STORAGE_UNIT_3.get()).m_58966_(null));

	/**
	 * Shared builder for entries that do not need a typed handle. It takes the block as a
	 * RegistryObject<Block> rather than a Block, so the supplier can delay get() until
	 * registration; resolving the Block at class load could run before blocks are registered. The
	 * BlockEntitySupplier<?> wildcard accepts any entity constructor reference, at the cost of a
	 * wildcard in the returned handle.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda captures the block handle and the constructor supplier. Nothing is built
		// until Forge invokes it during registration, at which point block.get() reads the
		// registered block and the builder calls run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
