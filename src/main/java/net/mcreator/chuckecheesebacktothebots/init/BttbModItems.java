/*
 * Declares every item in the bttb namespace as a deferred Forge registry entry, so no item object
 * is built while this class loads; each one is built later, when the item registry fires. Loading
 * the class runs the static initializers from top to bottom. REGISTRY is created first, and each
 * later field hands it a name and a supplier and keeps the RegistryObject handle it gets back.
 * Block-backed entries take their names from the matching BttbModBlocks entry, either through the
 * shared block() helper for plain BlockItems or through a dedicated display item class. Spawn eggs
 * point at BttbModEntities entries and carry two colors each, and the remaining items use their
 * own classes built with no arguments. None of the suppliers run until REGISTRY is attached to the
 * mod event bus, and a handle's get() works only after that registration has happened.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.block.display.BasketDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.BigStar1DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.BlueStripeAwningDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CECPlushDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CaliforniaFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CanadianFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CarouselDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CecCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CecSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CecSkeeballDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ChuckFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ChuckSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ChucksArcadeSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CircusTimeArcadeDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CitydecorDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ClapperBoardDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ClockRideDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ClownBlasterArcadeDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.CrustyCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.DanceArcadeDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.DawningDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.DuckUmbrellaDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.FlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.GateCloseDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.GateOpenDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.GreekFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.GuitareCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.HeliDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.HellenCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.HellenPlushDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ItalianFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.JasperCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.JasperPlushDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.LongSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ModernPosterChuckDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.MunchCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.MunchPlushDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PTTSmallSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PasquallyAmateurHourDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PasquallyCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PasquallyDoorDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PasquallyPlushDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PhotoRideCoolDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PizzaSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PointingSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PttWarbletteDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.PttsignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.RedDawningDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.RetroPointingSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.RetroSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.RoundSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.Sign35DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.Sign3DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.SkeeballDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.SketchbookDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.SpeakerCutoutDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StageStarDecorDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StorageUnit1DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StorageUnit2DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StorageUnit3DisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StudioCWindowDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.StudiocScreenDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ThinPickFoodSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ThreestagetvDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.TicketMuncherDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.ToddlerZoneDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.TuxPhotorideDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.UkFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchColorDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchYellowDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.display.YellowCecSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.item.AvengerChuckSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.BellaBunnySuitItem;
import net.mcreator.chuckecheesebacktothebots.item.BlueOverallsBeeShirtItem;
import net.mcreator.chuckecheesebacktothebots.item.BlueOverallsRedShirtItem;
import net.mcreator.chuckecheesebacktothebots.item.BluePantCowShirtItem;
import net.mcreator.chuckecheesebacktothebots.item.BluePantDarkPantItem;
import net.mcreator.chuckecheesebacktothebots.item.BuddyChocolateFudgeCakeSliceItem;
import net.mcreator.chuckecheesebacktothebots.item.BuddyConfettiCakeSliceItem;
import net.mcreator.chuckecheesebacktothebots.item.BuddyVanillaRainbowCakeSliceItem;
import net.mcreator.chuckecheesebacktothebots.item.CecPin2Item;
import net.mcreator.chuckecheesebacktothebots.item.CecPinItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicChuckSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicGreenHellensuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicHellenSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicJasperSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicMunchSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicPasquallySuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ClassicPurpleHellenSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.CommercialChuckSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.DeliveryItem;
import net.mcreator.chuckecheesebacktothebots.item.DollarItem;
import net.mcreator.chuckecheesebacktothebots.item.GreenJacketItem;
import net.mcreator.chuckecheesebacktothebots.item.JasperPingItem;
import net.mcreator.chuckecheesebacktothebots.item.KeyItem;
import net.mcreator.chuckecheesebacktothebots.item.ModernCecSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.ModernHellenSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.MunchTipItem;
import net.mcreator.chuckecheesebacktothebots.item.PhotoRidePhotoItem;
import net.mcreator.chuckecheesebacktothebots.item.PizzaSliceItem;
import net.mcreator.chuckecheesebacktothebots.item.PizzaitemItem;
import net.mcreator.chuckecheesebacktothebots.item.PttChuckSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.PurpleShirtBluePantItem;
import net.mcreator.chuckecheesebacktothebots.item.PurpleShirtGreenPantItem;
import net.mcreator.chuckecheesebacktothebots.item.ReceiptItem;
import net.mcreator.chuckecheesebacktothebots.item.RedJacketItem;
import net.mcreator.chuckecheesebacktothebots.item.SaladItem;
import net.mcreator.chuckecheesebacktothebots.item.TicketItem;
import net.mcreator.chuckecheesebacktothebots.item.TokenItem;
import net.mcreator.chuckecheesebacktothebots.item.TuxSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.TuxedoChuckSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.TvItem;
import net.mcreator.chuckecheesebacktothebots.item.WeirdSuitItem;
import net.mcreator.chuckecheesebacktothebots.item.YellowJacketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper, so callers use it without an instance. The
 * first reference to any field loads the class and runs every initializer below in source order.
 * That order has no effect on in-game ids, which come only from the name strings. It does decide
 * when BttbModBlocks and BttbModEntities are first touched, because the block-backed and spawn egg
 * initializers read their fields while this class is loading.
 */
public class BttbModItems {
	/**
	 * Every entry below goes into this one deferred register, whose namespace is fixed as "bttb",
	 * so a name such as "key" becomes the id bttb:key. It must stay the first field: static
	 * initializers run in textual order, and a field declared above it would call register on a
	 * still-null REGISTRY and fail with a NullPointerException during class loading. Registering
	 * the same name twice makes register throw, so every name string in this class must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bttb");
	/**
	 * Items with their own class are built through a no-argument constructor inside the supplier,
	 * so the item class sets its own properties. The lambda does not run here. Forge calls it when
	 * the item registry event fires, which is why this field can be initialized at class load even
	 * though items cannot be created that early. Until then the RegistryObject holds only the id,
	 * and calling get() on it fails.
	 */
	public static final RegistryObject<Item> BLUE_PANT_DARK_PANT = REGISTRY.register("blue_pant_dark_pant", () -> new BluePantDarkPantItem());
	public static final RegistryObject<Item> PURPLE_SHIRT_BLUE_PANT = REGISTRY.register("purple_shirt_blue_pant", () -> new PurpleShirtBluePantItem());
	public static final RegistryObject<Item> PURPLE_SHIRT_GREEN_PANT = REGISTRY.register("purple_shirt_green_pant", () -> new PurpleShirtGreenPantItem());
	/**
	 * The id comes from the string, here "key", and never from the field name. Renaming the Java
	 * field changes nothing in saved worlds, which store items by id. Changing the string gives
	 * the item a new id, and stacks saved under the old one no longer resolve to it. Names must
	 * stay valid resource paths (lowercase letters, digits, underscores and similar), otherwise
	 * building the id throws.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> TUX_SUIT = REGISTRY.register("tux_suit", () -> new TuxSuitItem());
	public static final RegistryObject<Item> RED_JACKET = REGISTRY.register("red_jacket", () -> new RedJacketItem());
	public static final RegistryObject<Item> BLUE_OVERALLS_RED_SHIRT = REGISTRY.register("blue_overalls_red_shirt", () -> new BlueOverallsRedShirtItem());
	public static final RegistryObject<Item> BLUE_PANT_COW_SHIRT = REGISTRY.register("blue_pant_cow_shirt", () -> new BluePantCowShirtItem());
	public static final RegistryObject<Item> BLUE_OVERALLS_BEE_SHIRT = REGISTRY.register("blue_overalls_bee_shirt", () -> new BlueOverallsBeeShirtItem());
	/**
	 * Plain block items go through block(), which reuses the block's own registered name, so this
	 * entry is the item form of BttbModBlocks.PIANO_1 without a separately written name string.
	 * BttbModBlocks.PIANO_1 must already be a RegistryObject when this line runs, because its id
	 * is read immediately; only the block object itself waits until registration time.
	 */
	public static final RegistryObject<Item> PIANO_1 = block(BttbModBlocks.PIANO_1);
	public static final RegistryObject<Item> MUNCH_SIGN = block(BttbModBlocks.MUNCH_SIGN);
	public static final RegistryObject<Item> PORTRAIT = block(BttbModBlocks.PORTRAIT);
	public static final RegistryObject<Item> CEC_NEON = block(BttbModBlocks.CEC_NEON);
	public static final RegistryObject<Item> PONG = block(BttbModBlocks.PONG);
	public static final RegistryObject<Item> ELEC_PIZ = block(BttbModBlocks.ELEC_PIZ);
	public static final RegistryObject<Item> PACKMAN = block(BttbModBlocks.PACKMAN);
	public static final RegistryObject<Item> BURGER_TIME = block(BttbModBlocks.BURGER_TIME);
	public static final RegistryObject<Item> STAGE_STAR = block(BttbModBlocks.STAGE_STAR);
	/**
	 * Spawn egg for BttbModEntities.CHUCK. ForgeSpawnEggItem takes the entity as a supplier, so
	 * the entity type is looked up when the egg needs it rather than while this item is
	 * constructed. The two ints are the egg's background and highlight colors as packed color
	 * values. Many Chuck-family eggs below reuse -6710887 as their first color, so they share this
	 * base and differ, if at all, in the highlight.
	 */
	public static final RegistryObject<Item> CHUCK_SPAWN_EGG = REGISTRY.register("chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.CHUCK, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> TV = REGISTRY.register("tv", () -> new TvItem());
	/**
	 * Each portrait gets its own plain BlockItem. One block gives one item here, so a block in
	 * BttbModBlocks with no matching line in this class has no item form from this class.
	 */
	public static final RegistryObject<Item> CHUCK_PORTRAIT = block(BttbModBlocks.CHUCK_PORTRAIT);
	public static final RegistryObject<Item> HELLEN_PORTRAIT = block(BttbModBlocks.HELLEN_PORTRAIT);
	public static final RegistryObject<Item> JASPER_PORTRAIT = block(BttbModBlocks.JASPER_PORTRAIT);
	public static final RegistryObject<Item> PASQUALLY_PORTRAIT = block(BttbModBlocks.PASQUALLY_PORTRAIT);
	public static final RegistryObject<Item> MUNCH_PORTRAIT = block(BttbModBlocks.MUNCH_PORTRAIT);
	public static final RegistryObject<Item> CHUCK_TREK = block(BttbModBlocks.CHUCK_TREK);
	public static final RegistryObject<Item> CFILE = block(BttbModBlocks.CFILE);
	public static final RegistryObject<Item> DR_CHEESE = block(BttbModBlocks.DR_CHEESE);
	public static final RegistryObject<Item> CEC_NEWS = block(BttbModBlocks.CEC_NEWS);
	public static final RegistryObject<Item> CEC_POST_ALT = block(BttbModBlocks.CEC_POST_ALT);
	public static final RegistryObject<Item> CEC_POSTER_ALT_2 = block(BttbModBlocks.CEC_POSTER_ALT_2);
	public static final RegistryObject<Item> CEC_POSTER_ALT_3 = block(BttbModBlocks.CEC_POSTER_ALT_3);
	public static final RegistryObject<Item> BOOTH = block(BttbModBlocks.BOOTH);
	public static final RegistryObject<Item> CHAIR = block(BttbModBlocks.CHAIR);
	public static final RegistryObject<Item> TABLE = block(BttbModBlocks.TABLE);
	public static final RegistryObject<Item> BRICK_DECOR = block(BttbModBlocks.BRICK_DECOR);
	public static final RegistryObject<Item> BRICK_DECOR_TWO = block(BttbModBlocks.BRICK_DECOR_TWO);
	public static final RegistryObject<Item> STUDIO_C_MACHINE = block(BttbModBlocks.STUDIO_C_MACHINE);
	/**
	 * The JASPER egg's first color differs from CHUCK's, but the second is the same -6750208, so
	 * the two eggs share a highlight and differ only in base color. -10212079 returns as the first
	 * color of the LATEX, PLASTIC, PTT and BALCONY Jasper eggs. CU_JASPER, FNACEC_JASPER and
	 * KOOSER_JASPER use other first values.
	 */
	public static final RegistryObject<Item> JASPER_SPAWN_EGG = REGISTRY.register("jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.JASPER, -10212079, -6750208, new Item.Properties()));
	/**
	 * The HELLEN egg's base color is -1, an int with every bit set. The same -1 is the first color
	 * of the LATEX, PLASTIC, PTT, BALCONY and CU Hellen eggs; FNACEC_HELLEN is the only Hellen egg
	 * that uses a different value. CU_HELLEN also repeats this -6750208 highlight, so its egg
	 * looks exactly like this one.
	 */
	public static final RegistryObject<Item> HELLEN_SPAWN_EGG = REGISTRY.register("hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.HELLEN, -1, -6750208, new Item.Properties()));
	/**
	 * The Munch egg base -13434727 is reused by the PTT, BALCONY, PLASTIC and LATEX Munch eggs.
	 * FNACEC_MUNCH uses -13949386 instead, so it is the only Munch egg whose base color differs
	 * from this one.
	 */
	public static final RegistryObject<Item> MUNCH_SPAWN_EGG = REGISTRY.register("munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.MUNCH, -13434727, -6750208, new Item.Properties()));
	/**
	 * The PASQUALLY pair (-26266, -6750208) appears unchanged on the BALCONY, PTT and KOOSER
	 * Pasqually eggs, so those four eggs look alike and are told apart only by name.
	 * LATEX_PASQUALLY and PLASTIC_PASQUALLY keep -26266 but switch the highlight to -3407872.
	 * FNACEC_PASQUALLY uses its own pair.
	 */
	public static final RegistryObject<Item> PASQUALLY_SPAWN_EGG = REGISTRY.register("pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PASQUALLY, -26266, -6750208, new Item.Properties()));
	/**
	 * ROCKSTAR_CHUCK keeps the Chuck base -6710887 with highlight -65536. LATEX_CHUCK and
	 * PLASTIC_CHUCK use exactly this pair as well, so the three eggs share a look. Each still
	 * points at its own BttbModEntities entry, so they spawn different entity types.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHUCK_SPAWN_EGG = REGISTRY.register("rockstar_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.ROCKSTAR_CHUCK, -6710887, -65536, new Item.Properties()));
	/**
	 * WEIRD_SUIT is one item with its own class, unlike the suits further down that register four
	 * separate nested-class pieces. Its supplier calls the no-argument constructor like the other
	 * standalone items.
	 */
	public static final RegistryObject<Item> WEIRD_SUIT = REGISTRY.register("weird_suit", () -> new WeirdSuitItem());
	public static final RegistryObject<Item> LATEX_CHUCK_SPAWN_EGG = REGISTRY.register("latex_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LATEX_CHUCK, -6710887, -65536, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_CHUCK_SPAWN_EGG = REGISTRY.register("plastic_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PLASTIC_CHUCK, -6710887, -65536, new Item.Properties()));
	/**
	 * The highlight -3407872 is shared by the latex and plastic Jasper, Hellen and Pasqually eggs
	 * and by PLASTIC_MUNCH. The latex and plastic Chuck eggs use -65536 instead, and LATEX_MUNCH
	 * uses -39424. LATEX_JASPER and PLASTIC_JASPER end up with the same pair and are distinguished
	 * only by name and entity.
	 */
	public static final RegistryObject<Item> LATEX_JASPER_SPAWN_EGG = REGISTRY.register("latex_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LATEX_JASPER, -10212079, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_JASPER_SPAWN_EGG = REGISTRY.register("plastic_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PLASTIC_JASPER, -10212079, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LATEX_HELLEN_SPAWN_EGG = REGISTRY.register("latex_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LATEX_HELLEN, -1, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_HELLEN_SPAWN_EGG = REGISTRY.register("plastic_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PLASTIC_HELLEN, -1, -3407872, new Item.Properties()));
	/**
	 * -13434880 is the highlight of the PTT Chuck, Jasper, Hellen and Munch eggs, and also of the
	 * BALCONY Jasper, Hellen and Munch eggs and HALF_CHUCK. PTT_PASQUALLY does not follow it and
	 * uses the Pasqually -6750208 instead. HALF_CHUCK's pair equals this one exactly.
	 */
	public static final RegistryObject<Item> PTT_CHUCK_SPAWN_EGG = REGISTRY.register("ptt_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PTT_CHUCK, -6710887, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PTT_JASPER_SPAWN_EGG = REGISTRY.register("ptt_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PTT_JASPER, -10212079, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PTT_HELLEN_SPAWN_EGG = REGISTRY.register("ptt_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PTT_HELLEN, -1, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> PTT_MUNCH_SPAWN_EGG = REGISTRY.register("ptt_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PTT_MUNCH, -13434727, -13434880, new Item.Properties()));
	/**
	 * CRUSTY and ABANDONNED_CRUSTY each use a color pair found nowhere else in this class, so
	 * unlike the mascot variants above they can be told apart by color alone. The registry name
	 * keeps the spelling "abandonned" exactly as written; resources keyed by this id must use the
	 * same spelling.
	 */
	public static final RegistryObject<Item> CRUSTY_SPAWN_EGG = REGISTRY.register("crusty_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.CRUSTY, -13946529, -5733596, new Item.Properties()));
	public static final RegistryObject<Item> ABANDONNED_CRUSTY_SPAWN_EGG = REGISTRY.register("abandonned_crusty_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.ABANDONNED_CRUSTY, -14079694, -6846154, new Item.Properties()));
	public static final RegistryObject<Item> MUNCH_SIGN_RED = block(BttbModBlocks.MUNCH_SIGN_RED);
	/**
	 * Display entries spell the registration out instead of using block(). The name is taken from
	 * BttbModBlocks.CEC_SIGN.getId() through m_135815_ right away. The block handed to
	 * CecSignDisplayItem is fetched with get() only inside the supplier, after block registration
	 * has produced it. Moving that get() out of the lambda would fail while this class loads,
	 * because the block does not exist yet at that point.
	 */
	public static final RegistryObject<Item> CEC_SIGN = REGISTRY.register(BttbModBlocks.CEC_SIGN.getId().m_135815_(),
			() -> new CecSignDisplayItem(BttbModBlocks.CEC_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_CEC_SIGN = REGISTRY.register(BttbModBlocks.YELLOW_CEC_SIGN.getId().m_135815_(),
			() -> new YellowCecSignDisplayItem(BttbModBlocks.YELLOW_CEC_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_SIGN = REGISTRY.register(BttbModBlocks.RETRO_SIGN.getId().m_135815_(),
			() -> new RetroSignDisplayItem(BttbModBlocks.RETRO_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUCK_SIGN = REGISTRY.register(BttbModBlocks.CHUCK_SIGN.getId().m_135815_(),
			() -> new ChuckSignDisplayItem(BttbModBlocks.CHUCK_SIGN.get(), new Item.Properties()));
	/**
	 * Plain and display entries are freely interleaved. Switching an entry between block() and a
	 * display class keeps the same id, because both forms take the name from the same block id;
	 * only the Java class of the registered item changes.
	 */
	public static final RegistryObject<Item> STUDIO_C_CARPET = block(BttbModBlocks.STUDIO_C_CARPET);
	public static final RegistryObject<Item> FLAG = REGISTRY.register(BttbModBlocks.FLAG.getId().m_135815_(),
			() -> new FlagDisplayItem(BttbModBlocks.FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> DAWNING = REGISTRY.register(BttbModBlocks.DAWNING.getId().m_135815_(),
			() -> new DawningDisplayItem(BttbModBlocks.DAWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_DAWNING = REGISTRY.register(BttbModBlocks.RED_DAWNING.getId().m_135815_(),
			() -> new RedDawningDisplayItem(BttbModBlocks.RED_DAWNING.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROUND_DAWNING = block(BttbModBlocks.ROUND_DAWNING);
	public static final RegistryObject<Item> MODERN_POSTER_CHUCK = REGISTRY.register(BttbModBlocks.MODERN_POSTER_CHUCK.getId().m_135815_(),
			() -> new ModernPosterChuckDisplayItem(BttbModBlocks.MODERN_POSTER_CHUCK.get(), new Item.Properties()));
	/**
	 * Each flag constructor receives a fresh Item.Properties built inline, so the flags share no
	 * properties object. Changing stack size or similar settings for one flag means editing that
	 * flag's own line, and the change does not spread to the others.
	 */
	public static final RegistryObject<Item> CANADIAN_FLAG = REGISTRY.register(BttbModBlocks.CANADIAN_FLAG.getId().m_135815_(),
			() -> new CanadianFlagDisplayItem(BttbModBlocks.CANADIAN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> ITALIAN_FLAG = REGISTRY.register(BttbModBlocks.ITALIAN_FLAG.getId().m_135815_(),
			() -> new ItalianFlagDisplayItem(BttbModBlocks.ITALIAN_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> UK_FLAG = REGISTRY.register(BttbModBlocks.UK_FLAG.getId().m_135815_(),
			() -> new UkFlagDisplayItem(BttbModBlocks.UK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEK_FLAG = REGISTRY.register(BttbModBlocks.GREEK_FLAG.getId().m_135815_(),
			() -> new GreekFlagDisplayItem(BttbModBlocks.GREEK_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUCK_FLAG = REGISTRY.register(BttbModBlocks.CHUCK_FLAG.getId().m_135815_(),
			() -> new ChuckFlagDisplayItem(BttbModBlocks.CHUCK_FLAG.get(), new Item.Properties()));
	/**
	 * Furniture and floor blocks from here on use block(), so their items are bare BlockItems with
	 * default properties. Any behaviour when placed or used comes from the block classes in
	 * BttbModBlocks, not from the item.
	 */
	public static final RegistryObject<Item> WOOD_CHAIR = block(BttbModBlocks.WOOD_CHAIR);
	public static final RegistryObject<Item> WOOD_TABLE = block(BttbModBlocks.WOOD_TABLE);
	public static final RegistryObject<Item> WOOD_FLOOR = block(BttbModBlocks.WOOD_FLOOR);
	public static final RegistryObject<Item> WHITE_TILE = block(BttbModBlocks.WHITE_TILE);
	public static final RegistryObject<Item> COLOR_TILE = block(BttbModBlocks.COLOR_TILE);
	/**
	 * A slab still gets a plain BlockItem. Which half it fills, or whether it joins a second slab,
	 * depends on the block's placement logic, because BlockItem asks the block for the state to
	 * place rather than deciding it itself.
	 */
	public static final RegistryObject<Item> WHITE_TILE_SLAB = block(BttbModBlocks.WHITE_TILE_SLAB);
	/**
	 * The name passed to register is whatever m_135815_ returns for each block's id, so SIGN_3 and
	 * SIGN_35 stay distinct as items only because they wrap distinct blocks. If two item fields
	 * pointed at the same block, both would ask for the same name and register would throw during
	 * class loading.
	 */
	public static final RegistryObject<Item> SIGN_3 = REGISTRY.register(BttbModBlocks.SIGN_3.getId().m_135815_(),
			() -> new Sign3DisplayItem(BttbModBlocks.SIGN_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_35 = REGISTRY.register(BttbModBlocks.SIGN_35.getId().m_135815_(),
			() -> new Sign35DisplayItem(BttbModBlocks.SIGN_35.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUCK_HEAD = block(BttbModBlocks.CHUCK_HEAD);
	public static final RegistryObject<Item> ROUND_SIGN = REGISTRY.register(BttbModBlocks.ROUND_SIGN.getId().m_135815_(),
			() -> new RoundSignDisplayItem(BttbModBlocks.ROUND_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_SIGN = REGISTRY.register(BttbModBlocks.PIZZA_SIGN.getId().m_135815_(),
			() -> new PizzaSignDisplayItem(BttbModBlocks.PIZZA_SIGN.get(), new Item.Properties()));
	/**
	 * A wearable set is four separate registrations, one per nested class of ModernCecSuitItem,
	 * named with _helmet, _chestplate, _leggings and _boots suffixes. Each piece is a standalone
	 * item, so deleting one line removes only that piece. Each supplier creates its own instance,
	 * and no item object is shared between the four entries.
	 */
	public static final RegistryObject<Item> MODERN_CEC_SUIT_HELMET = REGISTRY.register("modern_cec_suit_helmet",
			() -> new ModernCecSuitItem.Helmet());
	public static final RegistryObject<Item> MODERN_CEC_SUIT_CHESTPLATE = REGISTRY.register("modern_cec_suit_chestplate",
			() -> new ModernCecSuitItem.Chestplate());
	public static final RegistryObject<Item> MODERN_CEC_SUIT_LEGGINGS = REGISTRY.register("modern_cec_suit_leggings",
			() -> new ModernCecSuitItem.Leggings());
	public static final RegistryObject<Item> MODERN_CEC_SUIT_BOOTS = REGISTRY.register("modern_cec_suit_boots",
			() -> new ModernCecSuitItem.Boots());
	/**
	 * This block item is registered as bttb:apple. The namespace keeps it apart from the game's
	 * own minecraft:apple, so both exist side by side, and commands, recipes or loot tables must
	 * name the namespace to get this one.
	 */
	public static final RegistryObject<Item> APPLE = block(BttbModBlocks.APPLE);
	public static final RegistryObject<Item> PIZZA_PHONE = block(BttbModBlocks.PIZZA_PHONE);
	public static final RegistryObject<Item> STUDIO_C_WINDOW = REGISTRY.register(BttbModBlocks.STUDIO_C_WINDOW.getId().m_135815_(),
			() -> new StudioCWindowDisplayItem(BttbModBlocks.STUDIO_C_WINDOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGEFLOOR = block(BttbModBlocks.STAGEFLOOR);
	public static final RegistryObject<Item> STARS = block(BttbModBlocks.STARS);
	public static final RegistryObject<Item> BLUE_WALL = block(BttbModBlocks.BLUE_WALL);
	public static final RegistryObject<Item> STAGE_SIGN = block(BttbModBlocks.STAGE_SIGN);
	public static final RegistryObject<Item> STUDIOCDESK = block(BttbModBlocks.STUDIOCDESK);
	/**
	 * BIG_STAR_1 follows the display pattern, reading the name from its block id at class load and
	 * the block itself only in the supplier. The same two-phase split applies to every display
	 * entry below, so none of them may dereference a block outside its lambda.
	 */
	public static final RegistryObject<Item> BIG_STAR_1 = REGISTRY.register(BttbModBlocks.BIG_STAR_1.getId().m_135815_(),
			() -> new BigStar1DisplayItem(BttbModBlocks.BIG_STAR_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> JASPER_HEAD = block(BttbModBlocks.JASPER_HEAD);
	public static final RegistryObject<Item> HELLEN_HEAD = block(BttbModBlocks.HELLEN_HEAD);
	public static final RegistryObject<Item> JASPER_GUITAR = block(BttbModBlocks.JASPER_GUITAR);
	public static final RegistryObject<Item> SKEEBALL = REGISTRY.register(BttbModBlocks.SKEEBALL.getId().m_135815_(),
			() -> new SkeeballDisplayItem(BttbModBlocks.SKEEBALL.get(), new Item.Properties()));
	/**
	 * The KING, DOLLI and WARBLETTE eggs each use a color pair that no other egg in this class
	 * repeats. WARBLETTE's first value, -16777216, does recur elsewhere: as SALLY_SASHAY's base
	 * and as the highlight of COSTUME and KING_CAT.
	 */
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.KING, -199465, -2649848, new Item.Properties()));
	public static final RegistryObject<Item> BASKET = REGISTRY.register(BttbModBlocks.BASKET.getId().m_135815_(),
			() -> new BasketDisplayItem(BttbModBlocks.BASKET.get(), new Item.Properties()));
	public static final RegistryObject<Item> DANCE_ARCADE = REGISTRY.register(BttbModBlocks.DANCE_ARCADE.getId().m_135815_(),
			() -> new DanceArcadeDisplayItem(BttbModBlocks.DANCE_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOLLI_SPAWN_EGG = REGISTRY.register("dolli_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.DOLLI, -14935012, -1145446, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_JACKET = REGISTRY.register("green_jacket", () -> new GreenJacketItem());
	public static final RegistryObject<Item> WARBLETTE_SPAWN_EGG = REGISTRY.register("warblette_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.WARBLETTE, -16777216, -3355648, new Item.Properties()));
	/**
	 * BALCONY_CHUCK keeps the shared Chuck base but uses the highlight -10092544, which no other
	 * egg uses. It is the only Balcony egg that does not take the -13434880 highlight of the
	 * Balcony Jasper, Hellen and Munch eggs or the Pasqually pair.
	 */
	public static final RegistryObject<Item> BALCONY_CHUCK_SPAWN_EGG = REGISTRY.register("balcony_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BALCONY_CHUCK, -6710887, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_JACKET = REGISTRY.register("yellow_jacket", () -> new YellowJacketItem());
	public static final RegistryObject<Item> BALCONY_JASPER_SPAWN_EGG = REGISTRY.register("balcony_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BALCONY_JASPER, -10212079, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BALCONY_HELLEN_SPAWN_EGG = REGISTRY.register("balcony_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BALCONY_HELLEN, -1, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BALCONY_MUNCH_SPAWN_EGG = REGISTRY.register("balcony_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BALCONY_MUNCH, -13434727, -13434880, new Item.Properties()));
	/**
	 * BALCONY_PASQUALLY and PTT_PASQUALLY copy the PASQUALLY pair exactly rather than taking their
	 * series' highlight. Changing the Pasqually colors therefore means editing each of these lines
	 * as well; no shared constant links them.
	 */
	public static final RegistryObject<Item> BALCONY_PASQUALLY_SPAWN_EGG = REGISTRY.register("balcony_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BALCONY_PASQUALLY, -26266, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> PTT_PASQUALLY_SPAWN_EGG = REGISTRY.register("ptt_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PTT_PASQUALLY, -26266, -6750208, new Item.Properties()));
	/**
	 * Both colors of this egg are -1, so its background and highlight are the same single color.
	 * PIZZA_TIME_TRUCK, RAT and STOOL_SIT use the same -1, -1 pair, which makes these eggs
	 * indistinguishable by color. Each still spawns its own BttbModEntities entry.
	 */
	public static final RegistryObject<Item> SIT_SPAWN_EGG = REGISTRY.register("sit_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.SIT, -1, -1, new Item.Properties()));
	/**
	 * TOKEN, TICKET, RECEIPT and DOLLAR are standalone items with their own classes. Nothing in
	 * this class ties them to the machines or blocks registered nearby, so any exchange between
	 * them has to be handled by code in those item or block classes.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> DRUMKIT = block(BttbModBlocks.DRUMKIT);
	public static final RegistryObject<Item> PLASTIC_MUNCH_SPAWN_EGG = REGISTRY.register("plastic_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PLASTIC_MUNCH, -13434727, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> LATEX_PASQUALLY_SPAWN_EGG = REGISTRY.register("latex_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LATEX_PASQUALLY, -26266, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_PASQUALLY_SPAWN_EGG = REGISTRY.register("plastic_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PLASTIC_PASQUALLY, -26266, -3407872, new Item.Properties()));
	/**
	 * SALLY_SASHAY, FOXY_COLLEEN and MADAME_OINK each get their own color pair. None of them
	 * reuses the mascot bases above, so these eggs stand apart in the inventory.
	 */
	public static final RegistryObject<Item> SALLY_SASHAY_SPAWN_EGG = REGISTRY.register("sally_sashay_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.SALLY_SASHAY, -16777216, -39271, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_COLLEEN_SPAWN_EGG = REGISTRY.register("foxy_colleen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FOXY_COLLEEN, -10079488, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> MADAME_OINK_SPAWN_EGG = REGISTRY.register("madame_oink_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.MADAME_OINK, -26215, -3342439, new Item.Properties()));
	/**
	 * The chair and booth pieces (center, left, right) are separate blocks and each gets its own
	 * item. This class does not link the pieces, so every piece needs its own line here to have an
	 * item form.
	 */
	public static final RegistryObject<Item> PALE_CHAIR = block(BttbModBlocks.PALE_CHAIR);
	public static final RegistryObject<Item> BOOTH_CENTER = block(BttbModBlocks.BOOTH_CENTER);
	public static final RegistryObject<Item> RED_BOOTH_LEFT = block(BttbModBlocks.RED_BOOTH_LEFT);
	public static final RegistryObject<Item> RED_BOOTH_RIGHT = block(BttbModBlocks.RED_BOOTH_RIGHT);
	/**
	 * The AVENGER set repeats the four-piece pattern with AvengerChuckSuitItem's nested classes.
	 * Adding a new suit means adding all four lines with matching suffixes; leaving one out leaves
	 * that armor slot without a piece.
	 */
	public static final RegistryObject<Item> AVENGER_CHUCK_SUIT_HELMET = REGISTRY.register("avenger_chuck_suit_helmet",
			() -> new AvengerChuckSuitItem.Helmet());
	public static final RegistryObject<Item> AVENGER_CHUCK_SUIT_CHESTPLATE = REGISTRY.register("avenger_chuck_suit_chestplate",
			() -> new AvengerChuckSuitItem.Chestplate());
	public static final RegistryObject<Item> AVENGER_CHUCK_SUIT_LEGGINGS = REGISTRY.register("avenger_chuck_suit_leggings",
			() -> new AvengerChuckSuitItem.Leggings());
	public static final RegistryObject<Item> AVENGER_CHUCK_SUIT_BOOTS = REGISTRY.register("avenger_chuck_suit_boots",
			() -> new AvengerChuckSuitItem.Boots());
	public static final RegistryObject<Item> TUXEDO_CHUCK_SUIT_HELMET = REGISTRY.register("tuxedo_chuck_suit_helmet",
			() -> new TuxedoChuckSuitItem.Helmet());
	public static final RegistryObject<Item> TUXEDO_CHUCK_SUIT_CHESTPLATE = REGISTRY.register("tuxedo_chuck_suit_chestplate",
			() -> new TuxedoChuckSuitItem.Chestplate());
	public static final RegistryObject<Item> TUXEDO_CHUCK_SUIT_LEGGINGS = REGISTRY.register("tuxedo_chuck_suit_leggings",
			() -> new TuxedoChuckSuitItem.Leggings());
	public static final RegistryObject<Item> TUXEDO_CHUCK_SUIT_BOOTS = REGISTRY.register("tuxedo_chuck_suit_boots",
			() -> new TuxedoChuckSuitItem.Boots());
	public static final RegistryObject<Item> PTT_CHUCK_SUIT_HELMET = REGISTRY.register("ptt_chuck_suit_helmet",
			() -> new PttChuckSuitItem.Helmet());
	public static final RegistryObject<Item> PTT_CHUCK_SUIT_CHESTPLATE = REGISTRY.register("ptt_chuck_suit_chestplate",
			() -> new PttChuckSuitItem.Chestplate());
	public static final RegistryObject<Item> PTT_CHUCK_SUIT_LEGGINGS = REGISTRY.register("ptt_chuck_suit_leggings",
			() -> new PttChuckSuitItem.Leggings());
	public static final RegistryObject<Item> PTT_CHUCK_SUIT_BOOTS = REGISTRY.register("ptt_chuck_suit_boots",
			() -> new PttChuckSuitItem.Boots());
	/**
	 * The classic, commercial and other Chuck suits share this layout, and only the nested classes
	 * and name prefixes differ. Swapping a nested class between two sets would silently give one
	 * suit another suit's piece under the original id.
	 */
	public static final RegistryObject<Item> CLASSIC_CHUCK_SUIT_HELMET = REGISTRY.register("classic_chuck_suit_helmet",
			() -> new ClassicChuckSuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_CHUCK_SUIT_CHESTPLATE = REGISTRY.register("classic_chuck_suit_chestplate",
			() -> new ClassicChuckSuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_CHUCK_SUIT_LEGGINGS = REGISTRY.register("classic_chuck_suit_leggings",
			() -> new ClassicChuckSuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_CHUCK_SUIT_BOOTS = REGISTRY.register("classic_chuck_suit_boots",
			() -> new ClassicChuckSuitItem.Boots());
	public static final RegistryObject<Item> COMMERCIAL_CHUCK_SUIT_HELMET = REGISTRY.register("commercial_chuck_suit_helmet",
			() -> new CommercialChuckSuitItem.Helmet());
	public static final RegistryObject<Item> COMMERCIAL_CHUCK_SUIT_CHESTPLATE = REGISTRY.register("commercial_chuck_suit_chestplate",
			() -> new CommercialChuckSuitItem.Chestplate());
	public static final RegistryObject<Item> COMMERCIAL_CHUCK_SUIT_LEGGINGS = REGISTRY.register("commercial_chuck_suit_leggings",
			() -> new CommercialChuckSuitItem.Leggings());
	public static final RegistryObject<Item> COMMERCIAL_CHUCK_SUIT_BOOTS = REGISTRY.register("commercial_chuck_suit_boots",
			() -> new CommercialChuckSuitItem.Boots());
	public static final RegistryObject<Item> CLASSIC_HELLEN_SUIT_HELMET = REGISTRY.register("classic_hellen_suit_helmet",
			() -> new ClassicHellenSuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_HELLEN_SUIT_CHESTPLATE = REGISTRY.register("classic_hellen_suit_chestplate",
			() -> new ClassicHellenSuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_HELLEN_SUIT_LEGGINGS = REGISTRY.register("classic_hellen_suit_leggings",
			() -> new ClassicHellenSuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_HELLEN_SUIT_BOOTS = REGISTRY.register("classic_hellen_suit_boots",
			() -> new ClassicHellenSuitItem.Boots());
	/**
	 * This set's ids are classic_green_hellensuit_* exactly as written, with no underscore between
	 * "hellen" and "suit", unlike classic_hellen_suit_* and classic_purple_hellen_suit_*. Models,
	 * textures and language keys resolved by item id must use this exact spelling.
	 */
	public static final RegistryObject<Item> CLASSIC_GREEN_HELLENSUIT_HELMET = REGISTRY.register("classic_green_hellensuit_helmet",
			() -> new ClassicGreenHellensuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_GREEN_HELLENSUIT_CHESTPLATE = REGISTRY.register("classic_green_hellensuit_chestplate",
			() -> new ClassicGreenHellensuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_GREEN_HELLENSUIT_LEGGINGS = REGISTRY.register("classic_green_hellensuit_leggings",
			() -> new ClassicGreenHellensuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_GREEN_HELLENSUIT_BOOTS = REGISTRY.register("classic_green_hellensuit_boots",
			() -> new ClassicGreenHellensuitItem.Boots());
	public static final RegistryObject<Item> CLASSIC_PURPLE_HELLEN_SUIT_HELMET = REGISTRY.register("classic_purple_hellen_suit_helmet",
			() -> new ClassicPurpleHellenSuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_PURPLE_HELLEN_SUIT_CHESTPLATE = REGISTRY.register("classic_purple_hellen_suit_chestplate",
			() -> new ClassicPurpleHellenSuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_PURPLE_HELLEN_SUIT_LEGGINGS = REGISTRY.register("classic_purple_hellen_suit_leggings",
			() -> new ClassicPurpleHellenSuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_PURPLE_HELLEN_SUIT_BOOTS = REGISTRY.register("classic_purple_hellen_suit_boots",
			() -> new ClassicPurpleHellenSuitItem.Boots());
	public static final RegistryObject<Item> GREEN_CURTAIN = block(BttbModBlocks.GREEN_CURTAIN);
	public static final RegistryObject<Item> BELLE_BUNNY_SPAWN_EGG = REGISTRY.register("belle_bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.BELLE_BUNNY, -6467040, -1877854, new Item.Properties()));
	/**
	 * PASQUALLY_AMATEUR_HOUR and CITYDECOR use display classes, while COLOR and FAMILYSIGN between
	 * them use block(). Mixing the two forms is fine because the id comes from the block in both
	 * cases.
	 */
	public static final RegistryObject<Item> PASQUALLY_AMATEUR_HOUR = REGISTRY.register(BttbModBlocks.PASQUALLY_AMATEUR_HOUR.getId().m_135815_(),
			() -> new PasquallyAmateurHourDisplayItem(BttbModBlocks.PASQUALLY_AMATEUR_HOUR.get(), new Item.Properties()));
	public static final RegistryObject<Item> COLOR = block(BttbModBlocks.COLOR);
	public static final RegistryObject<Item> CITYDECOR = REGISTRY.register(BttbModBlocks.CITYDECOR.getId().m_135815_(),
			() -> new CitydecorDisplayItem(BttbModBlocks.CITYDECOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAMILYSIGN = block(BttbModBlocks.FAMILYSIGN);
	/**
	 * From NAPKIN_HOLDER through the neon signs, every entry is a plain BlockItem via block().
	 * Adding a dedicated item class for one of them later only means replacing its line with the
	 * display form; its id would not change.
	 */
	public static final RegistryObject<Item> NAPKIN_HOLDER = block(BttbModBlocks.NAPKIN_HOLDER);
	public static final RegistryObject<Item> OIL_CHUCK = block(BttbModBlocks.OIL_CHUCK);
	public static final RegistryObject<Item> OIL_JASPER = block(BttbModBlocks.OIL_JASPER);
	public static final RegistryObject<Item> OIL_HELLEN = block(BttbModBlocks.OIL_HELLEN);
	public static final RegistryObject<Item> OIL_MUNCH = block(BttbModBlocks.OIL_MUNCH);
	public static final RegistryObject<Item> BLUE_BOOTH = block(BttbModBlocks.BLUE_BOOTH);
	public static final RegistryObject<Item> CHUCK_FELD = block(BttbModBlocks.CHUCK_FELD);
	public static final RegistryObject<Item> CHEESY_TV = block(BttbModBlocks.CHEESY_TV);
	public static final RegistryObject<Item> BLUE_BOOTH_CENTER = block(BttbModBlocks.BLUE_BOOTH_CENTER);
	public static final RegistryObject<Item> BLUE_BOOTH_LEFT = block(BttbModBlocks.BLUE_BOOTH_LEFT);
	public static final RegistryObject<Item> BLUE_BOOTH_RIGHT = block(BttbModBlocks.BLUE_BOOTH_RIGHT);
	public static final RegistryObject<Item> BEVERAGE_NEON = block(BttbModBlocks.BEVERAGE_NEON);
	public static final RegistryObject<Item> ORDERS_NEON = block(BttbModBlocks.ORDERS_NEON);
	public static final RegistryObject<Item> JAMES_NEON = block(BttbModBlocks.JAMES_NEON);
	public static final RegistryObject<Item> SALAD_BAR_NEON = block(BttbModBlocks.SALAD_BAR_NEON);
	public static final RegistryObject<Item> THE_KING_NEON = block(BttbModBlocks.THE_KING_NEON);
	/**
	 * MODERN_CHUCK uses -11123097 as its base rather than the -6710887 shared by most Chuck-family
	 * eggs, so it is one of the few Chuck eggs whose base color differs.
	 */
	public static final RegistryObject<Item> MODERN_CHUCK_SPAWN_EGG = REGISTRY.register("modern_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.MODERN_CHUCK, -11123097, -12683962, new Item.Properties()));
	public static final RegistryObject<Item> PTTSIGN = REGISTRY.register(BttbModBlocks.PTTSIGN.getId().m_135815_(),
			() -> new PttsignDisplayItem(BttbModBlocks.PTTSIGN.get(), new Item.Properties()));
	/**
	 * TICKET_MUNCHER is a display item wrapping its block, while TICKET and RECEIPT right after it
	 * are standalone items built with no block. Whether the three interact is decided in their own
	 * classes, not here.
	 */
	public static final RegistryObject<Item> TICKET_MUNCHER = REGISTRY.register(BttbModBlocks.TICKET_MUNCHER.getId().m_135815_(),
			() -> new TicketMuncherDisplayItem(BttbModBlocks.TICKET_MUNCHER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TICKET = REGISTRY.register("ticket", () -> new TicketItem());
	public static final RegistryObject<Item> RECEIPT = REGISTRY.register("receipt", () -> new ReceiptItem());
	public static final RegistryObject<Item> CLOWN_BLASTER_ARCADE = REGISTRY.register(BttbModBlocks.CLOWN_BLASTER_ARCADE.getId().m_135815_(),
			() -> new ClownBlasterArcadeDisplayItem(BttbModBlocks.CLOWN_BLASTER_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_TIME_ARCADE = REGISTRY.register(BttbModBlocks.CIRCUS_TIME_ARCADE.getId().m_135815_(),
			() -> new CircusTimeArcadeDisplayItem(BttbModBlocks.CIRCUS_TIME_ARCADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(BttbModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(BttbModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PHOTO_RIDE_COOL = REGISTRY.register(BttbModBlocks.PHOTO_RIDE_COOL.getId().m_135815_(),
			() -> new PhotoRideCoolDisplayItem(BttbModBlocks.PHOTO_RIDE_COOL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUX_PHOTORIDE = REGISTRY.register(BttbModBlocks.TUX_PHOTORIDE.getId().m_135815_(),
			() -> new TuxPhotorideDisplayItem(BttbModBlocks.TUX_PHOTORIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_CARPET = block(BttbModBlocks.GREEN_CARPET);
	/**
	 * CU_CHUCK's base is -10066330 rather than -6710887, and CU_JASPER's pair is its own.
	 * CU_HELLEN, by contrast, repeats the plain HELLEN pair. The CU eggs therefore share no common
	 * color scheme.
	 */
	public static final RegistryObject<Item> CU_JASPER_SPAWN_EGG = REGISTRY.register("cu_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.CU_JASPER, -10668778, -15396831, new Item.Properties()));
	public static final RegistryObject<Item> CU_CHUCK_SPAWN_EGG = REGISTRY.register("cu_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.CU_CHUCK, -10066330, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_POINTING_SIGN = REGISTRY.register(BttbModBlocks.RETRO_POINTING_SIGN.getId().m_135815_(),
			() -> new RetroPointingSignDisplayItem(BttbModBlocks.RETRO_POINTING_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> POINTING_SIGN = REGISTRY.register(BttbModBlocks.POINTING_SIGN.getId().m_135815_(),
			() -> new PointingSignDisplayItem(BttbModBlocks.POINTING_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHUCK_TABLEWARE = block(BttbModBlocks.CHUCK_TABLEWARE);
	public static final RegistryObject<Item> CLOCK_RIDE = REGISTRY.register(BttbModBlocks.CLOCK_RIDE.getId().m_135815_(),
			() -> new ClockRideDisplayItem(BttbModBlocks.CLOCK_RIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MENU = block(BttbModBlocks.MENU);
	/**
	 * HALF_CHUCK uses exactly the PTT_CHUCK pair (-6710887, -13434880), so the two eggs look the
	 * same and differ only in name and the entity they spawn.
	 */
	public static final RegistryObject<Item> HALF_CHUCK_SPAWN_EGG = REGISTRY.register("half_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.HALF_CHUCK, -6710887, -13434880, new Item.Properties()));
	/**
	 * The three Whack-A-Munch entries point at three distinct blocks and three distinct display
	 * classes. A change meant for all variants has to be made in each class and each line; nothing
	 * is shared among them here.
	 */
	public static final RegistryObject<Item> WHACK_A_MUNCH = REGISTRY.register(BttbModBlocks.WHACK_A_MUNCH.getId().m_135815_(),
			() -> new WhackAMunchDisplayItem(BttbModBlocks.WHACK_A_MUNCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NO_SMOKING = block(BttbModBlocks.NO_SMOKING);
	public static final RegistryObject<Item> WHACK_A_MUNCH_YELLOW = REGISTRY.register(BttbModBlocks.WHACK_A_MUNCH_YELLOW.getId().m_135815_(),
			() -> new WhackAMunchYellowDisplayItem(BttbModBlocks.WHACK_A_MUNCH_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> WHACK_A_MUNCH_COLOR = REGISTRY.register(BttbModBlocks.WHACK_A_MUNCH_COLOR.getId().m_135815_(),
			() -> new WhackAMunchColorDisplayItem(BttbModBlocks.WHACK_A_MUNCH_COLOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STRIPE_AWNING = REGISTRY.register(BttbModBlocks.BLUE_STRIPE_AWNING.getId().m_135815_(),
			() -> new BlueStripeAwningDisplayItem(BttbModBlocks.BLUE_STRIPE_AWNING.get(), new Item.Properties()));
	/**
	 * The chart, signs, record posters and floor pieces that follow are all plain block items.
	 * Each block receives its own BlockItem instance, even when several blocks look alike.
	 */
	public static final RegistryObject<Item> PTT_CHART = block(BttbModBlocks.PTT_CHART);
	public static final RegistryObject<Item> SHOW_SIGN = block(BttbModBlocks.SHOW_SIGN);
	public static final RegistryObject<Item> ROOM_SIGN = block(BttbModBlocks.ROOM_SIGN);
	public static final RegistryObject<Item> LIL_CHUCK_SIGN = block(BttbModBlocks.LIL_CHUCK_SIGN);
	public static final RegistryObject<Item> BRAWN_IN_THE_US_RECORD_POSTER = block(BttbModBlocks.BRAWN_IN_THE_US_RECORD_POSTER);
	public static final RegistryObject<Item> BAD_DOG_RECORD = block(BttbModBlocks.BAD_DOG_RECORD);
	public static final RegistryObject<Item> VITAMINOLOGY_RECORD = block(BttbModBlocks.VITAMINOLOGY_RECORD);
	public static final RegistryObject<Item> CHEESE_STOP_RECORD = block(BttbModBlocks.CHEESE_STOP_RECORD);
	public static final RegistryObject<Item> RED_CARPET = block(BttbModBlocks.RED_CARPET);
	public static final RegistryObject<Item> BOTTOM_WOOD_FLOOR = block(BttbModBlocks.BOTTOM_WOOD_FLOOR);
	public static final RegistryObject<Item> TOP_WOOD_WALL = block(BttbModBlocks.TOP_WOOD_WALL);
	public static final RegistryObject<Item> PTT_WOOD_FLOOR = block(BttbModBlocks.PTT_WOOD_FLOOR);
	/**
	 * The CLASSIC_JASPER set sits far from the other classic suits, but file position has no
	 * effect on registration. DeferredRegister collects every entry and registers them together
	 * when the event fires.
	 */
	public static final RegistryObject<Item> CLASSIC_JASPER_SUIT_HELMET = REGISTRY.register("classic_jasper_suit_helmet",
			() -> new ClassicJasperSuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_JASPER_SUIT_CHESTPLATE = REGISTRY.register("classic_jasper_suit_chestplate",
			() -> new ClassicJasperSuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_JASPER_SUIT_LEGGINGS = REGISTRY.register("classic_jasper_suit_leggings",
			() -> new ClassicJasperSuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_JASPER_SUIT_BOOTS = REGISTRY.register("classic_jasper_suit_boots",
			() -> new ClassicJasperSuitItem.Boots());
	public static final RegistryObject<Item> CU_HELLEN_SPAWN_EGG = REGISTRY.register("cu_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.CU_HELLEN, -1, -6750208, new Item.Properties()));
	/**
	 * FNACEC_CHUCK's pair is unique. The FNACEC Jasper, Hellen, Pasqually and Munch eggs also use
	 * pairs found on no other egg, so unlike the PTT or Balcony series this group shares no color
	 * between members.
	 */
	public static final RegistryObject<Item> FNACEC_CHUCK_SPAWN_EGG = REGISTRY.register("fnacec_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FNACEC_CHUCK, -12579057, -9088488, new Item.Properties()));
	public static final RegistryObject<Item> HELI = REGISTRY.register(BttbModBlocks.HELI.getId().m_135815_(),
			() -> new HeliDisplayItem(BttbModBlocks.HELI.get(), new Item.Properties()));
	/**
	 * The four beagles eggs share one color pair, so in the inventory they are told apart only by
	 * name. Each supplier still hands ForgeSpawnEggItem its own BttbModEntities entry, so each egg
	 * spawns a different entity type.
	 */
	public static final RegistryObject<Item> BEAGLES_1_SPAWN_EGG = REGISTRY.register("beagles_1_spawn_egg", () -> new ForgeSpawnEggItem(BttbModEntities.BEAGLES_1, -8318707, -9485011, new Item.Properties()));
	public static final RegistryObject<Item> BEAGLES_2_SPAWN_EGG = REGISTRY.register("beagles_2_spawn_egg", () -> new ForgeSpawnEggItem(BttbModEntities.BEAGLES_2, -8318707, -9485011, new Item.Properties()));
	public static final RegistryObject<Item> BEAGLES_3_SPAWN_EGG = REGISTRY.register("beagles_3_spawn_egg", () -> new ForgeSpawnEggItem(BttbModEntities.BEAGLES_3, -8318707, -9485011, new Item.Properties()));
	public static final RegistryObject<Item> BEAGLES_4_SPAWN_EGG = REGISTRY.register("beagles_4_spawn_egg", () -> new ForgeSpawnEggItem(BttbModEntities.BEAGLES_4, -8318707, -9485011, new Item.Properties()));
	public static final RegistryObject<Item> BEAGLES_DRUM = block(BttbModBlocks.BEAGLES_DRUM);
	/**
	 * COSTUME's highlight -16777216 is also KING_CAT's highlight and SALLY_SASHAY's base. The
	 * three eggs therefore share one of their two colors while differing in the other.
	 */
	public static final RegistryObject<Item> COSTUME_SPAWN_EGG = REGISTRY.register("costume_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.COSTUME, -11263454, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CLASSIC_PASQUALLY_SUIT_HELMET = REGISTRY.register("classic_pasqually_suit_helmet",
			() -> new ClassicPasquallySuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_PASQUALLY_SUIT_CHESTPLATE = REGISTRY.register("classic_pasqually_suit_chestplate",
			() -> new ClassicPasquallySuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_PASQUALLY_SUIT_LEGGINGS = REGISTRY.register("classic_pasqually_suit_leggings",
			() -> new ClassicPasquallySuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_PASQUALLY_SUIT_BOOTS = REGISTRY.register("classic_pasqually_suit_boots",
			() -> new ClassicPasquallySuitItem.Boots());
	public static final RegistryObject<Item> FNACEC_JASPER_SPAWN_EGG = REGISTRY.register("fnacec_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FNACEC_JASPER, -15788770, -12048868, new Item.Properties()));
	/**
	 * THREESTAGETV and GUITARE_CUTOUT follow the display pattern. The "guitare" spelling is the
	 * block's own id, reused as the item name through m_135815_, so renaming it in BttbModBlocks
	 * would rename this item too.
	 */
	public static final RegistryObject<Item> THREESTAGETV = REGISTRY.register(BttbModBlocks.THREESTAGETV.getId().m_135815_(),
			() -> new ThreestagetvDisplayItem(BttbModBlocks.THREESTAGETV.get(), new Item.Properties()));
	public static final RegistryObject<Item> GUITARE_CUTOUT = REGISTRY.register(BttbModBlocks.GUITARE_CUTOUT.getId().m_135815_(),
			() -> new GuitareCutoutDisplayItem(BttbModBlocks.GUITARE_CUTOUT.get(), new Item.Properties()));
	/**
	 * MODERN_HELLEN is registered as four pieces with the full _helmet, _chestplate, _leggings and
	 * _boots suffixes, the same naming the other suit sets here follow.
	 */
	public static final RegistryObject<Item> MODERN_HELLEN_SUIT_HELMET = REGISTRY.register("modern_hellen_suit_helmet",
			() -> new ModernHellenSuitItem.Helmet());
	public static final RegistryObject<Item> MODERN_HELLEN_SUIT_CHESTPLATE = REGISTRY.register("modern_hellen_suit_chestplate",
			() -> new ModernHellenSuitItem.Chestplate());
	public static final RegistryObject<Item> MODERN_HELLEN_SUIT_LEGGINGS = REGISTRY.register("modern_hellen_suit_leggings",
			() -> new ModernHellenSuitItem.Leggings());
	public static final RegistryObject<Item> MODERN_HELLEN_SUIT_BOOTS = REGISTRY.register("modern_hellen_suit_boots",
			() -> new ModernHellenSuitItem.Boots());
	public static final RegistryObject<Item> DUCK_UMBRELLA = REGISTRY.register(BttbModBlocks.DUCK_UMBRELLA.getId().m_135815_(),
			() -> new DuckUmbrellaDisplayItem(BttbModBlocks.DUCK_UMBRELLA.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPEAKER_CUTOUT = REGISTRY.register(BttbModBlocks.SPEAKER_CUTOUT.getId().m_135815_(),
			() -> new SpeakerCutoutDisplayItem(BttbModBlocks.SPEAKER_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_STAR_DECOR = REGISTRY.register(BttbModBlocks.STAGE_STAR_DECOR.getId().m_135815_(),
			() -> new StageStarDecorDisplayItem(BttbModBlocks.STAGE_STAR_DECOR.get(), new Item.Properties()));
	/**
	 * CLASSIC_MUNCH keeps the four-piece pattern. Each supplier calls a different nested
	 * constructor, so a typo that names Helmet twice would register two helmets and leave the
	 * boots slot without a piece.
	 */
	public static final RegistryObject<Item> CLASSIC_MUNCH_SUIT_HELMET = REGISTRY.register("classic_munch_suit_helmet",
			() -> new ClassicMunchSuitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_MUNCH_SUIT_CHESTPLATE = REGISTRY.register("classic_munch_suit_chestplate",
			() -> new ClassicMunchSuitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_MUNCH_SUIT_LEGGINGS = REGISTRY.register("classic_munch_suit_leggings",
			() -> new ClassicMunchSuitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_MUNCH_SUIT_BOOTS = REGISTRY.register("classic_munch_suit_boots",
			() -> new ClassicMunchSuitItem.Boots());
	public static final RegistryObject<Item> STAGE_STAR_FLOOR = block(BttbModBlocks.STAGE_STAR_FLOOR);
	public static final RegistryObject<Item> TODDLER_ZONE = REGISTRY.register(BttbModBlocks.TODDLER_ZONE.getId().m_135815_(),
			() -> new ToddlerZoneDisplayItem(BttbModBlocks.TODDLER_ZONE.get(), new Item.Properties()));
	/**
	 * BELLA_BUNNY_SUIT pieces are registered here like the other suits. BELLE_BUNNY_SPAWN_EGG
	 * above spells its name differently, and no line in this class links the two entries.
	 */
	public static final RegistryObject<Item> BELLA_BUNNY_SUIT_HELMET = REGISTRY.register("bella_bunny_suit_helmet",
			() -> new BellaBunnySuitItem.Helmet());
	public static final RegistryObject<Item> BELLA_BUNNY_SUIT_CHESTPLATE = REGISTRY.register("bella_bunny_suit_chestplate",
			() -> new BellaBunnySuitItem.Chestplate());
	public static final RegistryObject<Item> BELLA_BUNNY_SUIT_LEGGINGS = REGISTRY.register("bella_bunny_suit_leggings",
			() -> new BellaBunnySuitItem.Leggings());
	public static final RegistryObject<Item> BELLA_BUNNY_SUIT_BOOTS = REGISTRY.register("bella_bunny_suit_boots",
			() -> new BellaBunnySuitItem.Boots());
	public static final RegistryObject<Item> CLAPPER_BOARD = REGISTRY.register(BttbModBlocks.CLAPPER_BOARD.getId().m_135815_(),
			() -> new ClapperBoardDisplayItem(BttbModBlocks.CLAPPER_BOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNACEC_HELLEN_SPAWN_EGG = REGISTRY.register("fnacec_hellen_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FNACEC_HELLEN, -4416629, -9219983, new Item.Properties()));
	public static final RegistryObject<Item> ARTIE_ANTLER_SPAWN_EGG = REGISTRY.register("artie_antler_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.ARTIE_ANTLER, -12049132, -15261629, new Item.Properties()));
	/**
	 * PIZZAITEM and PIZZA_SLICE are standalone items with their own classes, separate from the
	 * PIZZA_BLOCK blocks below. Any link between the item and the blocks is not made in this
	 * registry class.
	 */
	public static final RegistryObject<Item> PIZZAITEM = REGISTRY.register("pizzaitem", () -> new PizzaitemItem());
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * PIZZA_BLOCK and PIZZA_2 through PIZZA_6 are six separate blocks, and each gets its own plain
	 * item. Every one of them therefore has an item form, not only the first.
	 */
	public static final RegistryObject<Item> PIZZA_BLOCK = block(BttbModBlocks.PIZZA_BLOCK);
	public static final RegistryObject<Item> PIZZA_2 = block(BttbModBlocks.PIZZA_2);
	public static final RegistryObject<Item> PIZZA_3 = block(BttbModBlocks.PIZZA_3);
	public static final RegistryObject<Item> PIZZA_4 = block(BttbModBlocks.PIZZA_4);
	public static final RegistryObject<Item> PIZZA_5 = block(BttbModBlocks.PIZZA_5);
	public static final RegistryObject<Item> PIZZA_6 = block(BttbModBlocks.PIZZA_6);
	/**
	 * Both the off and on blocks get an item, as do PONG_ON, BURGERTIME_TOP_ON,
	 * ELECTRIC_PIZZA_TOP_ON, PACKMAN_ON, MEMORY_MATCH_ON and LEVER_ON further down. These switched
	 * variants exist as distinct registered blocks, each with its own item.
	 */
	public static final RegistryObject<Item> STAGE_CALL_OFF = block(BttbModBlocks.STAGE_CALL_OFF);
	public static final RegistryObject<Item> STAGE_CALL_ON = block(BttbModBlocks.STAGE_CALL_ON);
	/**
	 * GATE_OPEN and GATE_CLOSE wrap distinct blocks with their own display classes, so an open and
	 * a closed gate are two different items with two ids.
	 */
	public static final RegistryObject<Item> GATE_OPEN = REGISTRY.register(BttbModBlocks.GATE_OPEN.getId().m_135815_(),
			() -> new GateOpenDisplayItem(BttbModBlocks.GATE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GATE_CLOSE = REGISTRY.register(BttbModBlocks.GATE_CLOSE.getId().m_135815_(),
			() -> new GateCloseDisplayItem(BttbModBlocks.GATE_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> AWESOME_ADVENTURE_CHUCK_SPAWN_EGG = REGISTRY.register("awesome_adventure_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.AWESOME_ADVENTURE_CHUCK, -13108, -10092493, new Item.Properties()));
	/**
	 * The token machine's bottom and top are separate blocks with separate items. This class does
	 * nothing to place one with the other.
	 */
	public static final RegistryObject<Item> TOKEN_MACHINE_BOTTOM = block(BttbModBlocks.TOKEN_MACHINE_BOTTOM);
	public static final RegistryObject<Item> TOKEN_MACHINE_TOP = block(BttbModBlocks.TOKEN_MACHINE_TOP);
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	/**
	 * Each plush has its own display class. CEC_PLUSH's class is spelled CECPlushDisplayItem with
	 * different capitalization, but the registry name still comes from the block id, never from
	 * the class name.
	 */
	public static final RegistryObject<Item> CEC_PLUSH = REGISTRY.register(BttbModBlocks.CEC_PLUSH.getId().m_135815_(),
			() -> new CECPlushDisplayItem(BttbModBlocks.CEC_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> JASPER_PLUSH = REGISTRY.register(BttbModBlocks.JASPER_PLUSH.getId().m_135815_(),
			() -> new JasperPlushDisplayItem(BttbModBlocks.JASPER_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLEN_PLUSH = REGISTRY.register(BttbModBlocks.HELLEN_PLUSH.getId().m_135815_(),
			() -> new HellenPlushDisplayItem(BttbModBlocks.HELLEN_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEVERAGE_SIGN = block(BttbModBlocks.BEVERAGE_SIGN);
	public static final RegistryObject<Item> SALAD_BAR_SIGN = block(BttbModBlocks.SALAD_BAR_SIGN);
	public static final RegistryObject<Item> STUDIOC_SCREEN = REGISTRY.register(BttbModBlocks.STUDIOC_SCREEN.getId().m_135815_(),
			() -> new StudiocScreenDisplayItem(BttbModBlocks.STUDIOC_SCREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> LONG_SIGN = REGISTRY.register(BttbModBlocks.LONG_SIGN.getId().m_135815_(),
			() -> new LongSignDisplayItem(BttbModBlocks.LONG_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEW_MENU = block(BttbModBlocks.NEW_MENU);
	public static final RegistryObject<Item> KING_CAT_SPAWN_EGG = REGISTRY.register("king_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.KING_CAT, -6750208, -16777216, new Item.Properties()));
	/**
	 * MUNCH_PLUSH is registered apart from the other plushes, and PASQUALLY_PLUSH further below.
	 * Only the name strings need to be unique; the order entries are declared in does not affect
	 * their ids.
	 */
	public static final RegistryObject<Item> MUNCH_PLUSH = REGISTRY.register(BttbModBlocks.MUNCH_PLUSH.getId().m_135815_(),
			() -> new MunchPlushDisplayItem(BttbModBlocks.MUNCH_PLUSH.get(), new Item.Properties()));
	/**
	 * Arcade cabinet pieces such as PONG_TOP, PONG_ON and the BURGERTIME tops are individual
	 * blocks with plain items. The base machines registered near the top of the class are likewise
	 * separate entries.
	 */
	public static final RegistryObject<Item> PONG_TOP = block(BttbModBlocks.PONG_TOP);
	public static final RegistryObject<Item> PONG_ON = block(BttbModBlocks.PONG_ON);
	public static final RegistryObject<Item> BURGERTIME_TOP = block(BttbModBlocks.BURGERTIME_TOP);
	public static final RegistryObject<Item> FNACEC_PASQUALLY_SPAWN_EGG = REGISTRY.register("fnacec_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FNACEC_PASQUALLY, -5142677, -12315885, new Item.Properties()));
	public static final RegistryObject<Item> BURGERTIME_TOP_ON = block(BttbModBlocks.BURGERTIME_TOP_ON);
	public static final RegistryObject<Item> ELECTRIC_PIZZA_TOP = block(BttbModBlocks.ELECTRIC_PIZZA_TOP);
	public static final RegistryObject<Item> ELECTRIC_PIZZA_TOP_ON = block(BttbModBlocks.ELECTRIC_PIZZA_TOP_ON);
	public static final RegistryObject<Item> PTT_SMALL_SIGN = REGISTRY.register(BttbModBlocks.PTT_SMALL_SIGN.getId().m_135815_(),
			() -> new PTTSmallSignDisplayItem(BttbModBlocks.PTT_SMALL_SIGN.get(), new Item.Properties()));
	/**
	 * PORTRAIT_MECH's egg colors are a pair no other egg uses. Its second value, -10066330, also
	 * appears as LOST_CHUCK's highlight and as CU_CHUCK's base.
	 */
	public static final RegistryObject<Item> PORTRAIT_MECH_SPAWN_EGG = REGISTRY.register("portrait_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PORTRAIT_MECH, -10066177, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PACKMAN_ON = block(BttbModBlocks.PACKMAN_ON);
	public static final RegistryObject<Item> PACKMAN_TOP = block(BttbModBlocks.PACKMAN_TOP);
	public static final RegistryObject<Item> CEC_SKEEBALL = REGISTRY.register(BttbModBlocks.CEC_SKEEBALL.getId().m_135815_(),
			() -> new CecSkeeballDisplayItem(BttbModBlocks.CEC_SKEEBALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> CEC_CUTOUT = REGISTRY.register(BttbModBlocks.CEC_CUTOUT.getId().m_135815_(),
			() -> new CecCutoutDisplayItem(BttbModBlocks.CEC_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_TIME_COMPUTER = block(BttbModBlocks.PIZZA_TIME_COMPUTER);
	public static final RegistryObject<Item> THIN_SALAD_BAR_SIGN = block(BttbModBlocks.THIN_SALAD_BAR_SIGN);
	public static final RegistryObject<Item> JASPER_CUTOUT = REGISTRY.register(BttbModBlocks.JASPER_CUTOUT.getId().m_135815_(),
			() -> new JasperCutoutDisplayItem(BttbModBlocks.JASPER_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CRUSTY_CUTOUT = REGISTRY.register(BttbModBlocks.CRUSTY_CUTOUT.getId().m_135815_(),
			() -> new CrustyCutoutDisplayItem(BttbModBlocks.CRUSTY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASQUALLY_DOOR = REGISTRY.register(BttbModBlocks.PASQUALLY_DOOR.getId().m_135815_(),
			() -> new PasquallyDoorDisplayItem(BttbModBlocks.PASQUALLY_DOOR.get(), new Item.Properties()));
	/**
	 * KOOSER_PASQUALLY copies the PASQUALLY pair, and KOOSER_CHUCK further down copies the CHUCK
	 * pair exactly, so each looks the same as the original egg. KOOSER_JASPER alone uses its own
	 * base, -11655404, with the shared -6750208 highlight.
	 */
	public static final RegistryObject<Item> KOOSER_PASQUALLY_SPAWN_EGG = REGISTRY.register("kooser_pasqually_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.KOOSER_PASQUALLY, -26266, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> KOOSER_JASPER_SPAWN_EGG = REGISTRY.register("kooser_jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.KOOSER_JASPER, -11655404, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BALLOONS = block(BttbModBlocks.BALLOONS);
	public static final RegistryObject<Item> KOOSER_CHUCK_SPAWN_EGG = REGISTRY.register("kooser_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.KOOSER_CHUCK, -6710887, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> BLU_PORTRAIT = block(BttbModBlocks.BLU_PORTRAIT);
	public static final RegistryObject<Item> PASQUALLY_CUTOUT = REGISTRY.register(BttbModBlocks.PASQUALLY_CUTOUT.getId().m_135815_(),
			() -> new PasquallyCutoutDisplayItem(BttbModBlocks.PASQUALLY_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUNCH_CUTOUT = REGISTRY.register(BttbModBlocks.MUNCH_CUTOUT.getId().m_135815_(),
			() -> new MunchCutoutDisplayItem(BttbModBlocks.MUNCH_CUTOUT.get(), new Item.Properties()));
	public static final RegistryObject<Item> HELLEN_CUTOUT = REGISTRY.register(BttbModBlocks.HELLEN_CUTOUT.getId().m_135815_(),
			() -> new HellenCutoutDisplayItem(BttbModBlocks.HELLEN_CUTOUT.get(), new Item.Properties()));
	/**
	 * PIZZA_TIME_TRUCK is an egg like the mascots, passing the same -1, -1 colors as SIT.
	 * ForgeSpawnEggItem gets the entity only through the BttbModEntities handle, so the egg works
	 * for whatever type that handle resolves to.
	 */
	public static final RegistryObject<Item> PIZZA_TIME_TRUCK_SPAWN_EGG = REGISTRY.register("pizza_time_truck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.PIZZA_TIME_TRUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DELIVERY = REGISTRY.register("delivery", () -> new DeliveryItem());
	public static final RegistryObject<Item> PORTRAIT_RIGHT = block(BttbModBlocks.PORTRAIT_RIGHT);
	public static final RegistryObject<Item> PORTRAIT_LEFT = block(BttbModBlocks.PORTRAIT_LEFT);
	public static final RegistryObject<Item> PTT_WARBLETTE = REGISTRY.register(BttbModBlocks.PTT_WARBLETTE.getId().m_135815_(),
			() -> new PttWarbletteDisplayItem(BttbModBlocks.PTT_WARBLETTE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHELF = block(BttbModBlocks.SHELF);
	public static final RegistryObject<Item> DESK = block(BttbModBlocks.DESK);
	public static final RegistryObject<Item> CONTROL_PANEL = block(BttbModBlocks.CONTROL_PANEL);
	public static final RegistryObject<Item> REEL_PLAYER = block(BttbModBlocks.REEL_PLAYER);
	public static final RegistryObject<Item> CALIFORNIA_FLAG = REGISTRY.register(BttbModBlocks.CALIFORNIA_FLAG.getId().m_135815_(),
			() -> new CaliforniaFlagDisplayItem(BttbModBlocks.CALIFORNIA_FLAG.get(), new Item.Properties()));
	public static final RegistryObject<Item> PTT_CHUCK_POSTER = block(BttbModBlocks.PTT_CHUCK_POSTER);
	public static final RegistryObject<Item> WOOD_PLANK = block(BttbModBlocks.WOOD_PLANK);
	public static final RegistryObject<Item> WOOD_PLANK_BOTTOM = block(BttbModBlocks.WOOD_PLANK_BOTTOM);
	public static final RegistryObject<Item> PTT_KITCHEN_COUNTER = block(BttbModBlocks.PTT_KITCHEN_COUNTER);
	/**
	 * The four fence blocks (none, left, right, right-left) are registered separately, each with a
	 * plain BlockItem. Which variant sits in the world is whatever block gets placed; this class
	 * does not choose between them.
	 */
	public static final RegistryObject<Item> FENCE_NONE = block(BttbModBlocks.FENCE_NONE);
	public static final RegistryObject<Item> FENCE_LEFT = block(BttbModBlocks.FENCE_LEFT);
	public static final RegistryObject<Item> FENCE_RIGHT = block(BttbModBlocks.FENCE_RIGHT);
	public static final RegistryObject<Item> FENCE_RIGHT_LEFT = block(BttbModBlocks.FENCE_RIGHT_LEFT);
	public static final RegistryObject<Item> KING_PIZZA_POSTER = block(BttbModBlocks.KING_PIZZA_POSTER);
	/**
	 * LOST_CHUCK pairs the usual Chuck base with highlight -10066330, the same value CU_CHUCK uses
	 * as its base.
	 */
	public static final RegistryObject<Item> LOST_CHUCK_SPAWN_EGG = REGISTRY.register("lost_chuck_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LOST_CHUCK, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> THIN_PICK_FOOD_SIGN = REGISTRY.register(BttbModBlocks.THIN_PICK_FOOD_SIGN.getId().m_135815_(),
			() -> new ThinPickFoodSignDisplayItem(BttbModBlocks.THIN_PICK_FOOD_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SALAD_BAR_COUNTER = block(BttbModBlocks.SALAD_BAR_COUNTER);
	public static final RegistryObject<Item> DISHES = block(BttbModBlocks.DISHES);
	public static final RegistryObject<Item> GLASS = block(BttbModBlocks.GLASS);
	public static final RegistryObject<Item> SALAD = REGISTRY.register("salad", () -> new SaladItem());
	public static final RegistryObject<Item> SKETCHBOOK = REGISTRY.register(BttbModBlocks.SKETCHBOOK.getId().m_135815_(),
			() -> new SketchbookDisplayItem(BttbModBlocks.SKETCHBOOK.get(), new Item.Properties()));
	/**
	 * LEVER_ON and LEVER_OFF are two blocks, not two states of one block, so each has its own item
	 * and id.
	 */
	public static final RegistryObject<Item> LEVER_ON = block(BttbModBlocks.LEVER_ON);
	public static final RegistryObject<Item> LEVER_OFF = block(BttbModBlocks.LEVER_OFF);
	/**
	 * The wall pieces, including the corner variants, each get a plain item. The corner pieces are
	 * distinct blocks, so each corner direction needs its own line here.
	 */
	public static final RegistryObject<Item> CHUCKS_ARCADE_BLACK_WALL = block(BttbModBlocks.CHUCKS_ARCADE_BLACK_WALL);
	public static final RegistryObject<Item> COLOR_STRIPE_WALL = block(BttbModBlocks.COLOR_STRIPE_WALL);
	public static final RegistryObject<Item> COLOR_STRIPE_WALL_INVERT = block(BttbModBlocks.COLOR_STRIPE_WALL_INVERT);
	public static final RegistryObject<Item> COLOR_STRIPE_WALL_TOP_RIGHT_CORNER = block(BttbModBlocks.COLOR_STRIPE_WALL_TOP_RIGHT_CORNER);
	public static final RegistryObject<Item> COLOR_STRIPE_WALL_TOP_LEFT_CORNER = block(BttbModBlocks.COLOR_STRIPE_WALL_TOP_LEFT_CORNER);
	public static final RegistryObject<Item> CHUCKS_ARCADE_WALL_BOTTOM = block(BttbModBlocks.CHUCKS_ARCADE_WALL_BOTTOM);
	public static final RegistryObject<Item> COLOR_STRIPE_WALL_BOTTOM_RIGHT_CORNER = block(BttbModBlocks.COLOR_STRIPE_WALL_BOTTOM_RIGHT_CORNER);
	public static final RegistryObject<Item> CHUCKS_ARCADE_SIGN = REGISTRY.register(BttbModBlocks.CHUCKS_ARCADE_SIGN.getId().m_135815_(),
			() -> new ChucksArcadeSignDisplayItem(BttbModBlocks.CHUCKS_ARCADE_SIGN.get(), new Item.Properties()));
	/**
	 * The RAT egg also uses -1 for both colors. Of the four eggs with that pair (SIT,
	 * PIZZA_TIME_TRUCK, RAT, STOOL_SIT), none can be told from another by color.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.RAT, -1, -1, new Item.Properties()));
	/**
	 * Each cake slice is its own item class with a no-argument constructor, registered under its
	 * own name. The three share no properties object and no base entry here.
	 */
	public static final RegistryObject<Item> BUDDY_CONFETTI_CAKE_SLICE = REGISTRY.register("buddy_confetti_cake_slice",
			() -> new BuddyConfettiCakeSliceItem());
	public static final RegistryObject<Item> BUDDY_CHOCOLATE_FUDGE_CAKE_SLICE = REGISTRY.register("buddy_chocolate_fudge_cake_slice",
			() -> new BuddyChocolateFudgeCakeSliceItem());
	public static final RegistryObject<Item> BUDDY_VANILLA_RAINBOW_CAKE_SLICE = REGISTRY.register("buddy_vanilla_rainbow_cake_slice",
			() -> new BuddyVanillaRainbowCakeSliceItem());
	public static final RegistryObject<Item> EBAY = block(BttbModBlocks.EBAY);
	/**
	 * The pins and similar small items are standalone items. Their names are independent strings,
	 * so adding another only needs a new unique name and class.
	 */
	public static final RegistryObject<Item> CEC_PIN = REGISTRY.register("cec_pin", () -> new CecPinItem());
	public static final RegistryObject<Item> CEC_PIN_2 = REGISTRY.register("cec_pin_2", () -> new CecPin2Item());
	public static final RegistryObject<Item> JASPER_PING = REGISTRY.register("jasper_ping", () -> new JasperPingItem());
	public static final RegistryObject<Item> MUNCH_TIP = REGISTRY.register("munch_tip", () -> new MunchTipItem());
	public static final RegistryObject<Item> RED_WOOD_BOOTH = block(BttbModBlocks.RED_WOOD_BOOTH);
	/**
	 * STORAGE_UNIT_1, STORAGE_UNIT_2 and STORAGE_UNIT_3 are spread through the file, but each uses
	 * the display form with its own class and block. They share nothing at registration.
	 */
	public static final RegistryObject<Item> STORAGE_UNIT_1 = REGISTRY.register(BttbModBlocks.STORAGE_UNIT_1.getId().m_135815_(),
			() -> new StorageUnit1DisplayItem(BttbModBlocks.STORAGE_UNIT_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FNACEC_MUNCH_SPAWN_EGG = REGISTRY.register("fnacec_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.FNACEC_MUNCH, -13949386, -15001824, new Item.Properties()));
	/**
	 * FNACECR_PORTRAIT and FNACECR_PASQUALLY_DOOR use block(). PASQUALLY_DOOR above used a display
	 * class, so the two door entries create items of different classes.
	 */
	public static final RegistryObject<Item> FNACECR_PORTRAIT = block(BttbModBlocks.FNACECR_PORTRAIT);
	public static final RegistryObject<Item> FNACECR_PASQUALLY_DOOR = block(BttbModBlocks.FNACECR_PASQUALLY_DOOR);
	public static final RegistryObject<Item> PASQUALLY_PLUSH = REGISTRY.register(BttbModBlocks.PASQUALLY_PLUSH.getId().m_135815_(),
			() -> new PasquallyPlushDisplayItem(BttbModBlocks.PASQUALLY_PLUSH.get(), new Item.Properties()));
	public static final RegistryObject<Item> PASQUALLY_HEAD = block(BttbModBlocks.PASQUALLY_HEAD);
	public static final RegistryObject<Item> MUNCH_HEAD = block(BttbModBlocks.MUNCH_HEAD);
	public static final RegistryObject<Item> CEC_DRAWING = block(BttbModBlocks.CEC_DRAWING);
	public static final RegistryObject<Item> HELLEN_DRAWING = block(BttbModBlocks.HELLEN_DRAWING);
	public static final RegistryObject<Item> MUNCH_DRAWING = block(BttbModBlocks.MUNCH_DRAWING);
	public static final RegistryObject<Item> KID_DRAWING = block(BttbModBlocks.KID_DRAWING);
	public static final RegistryObject<Item> PASQUALLY_DRAWING = block(BttbModBlocks.PASQUALLY_DRAWING);
	public static final RegistryObject<Item> PASQUALLY_STOOL = block(BttbModBlocks.PASQUALLY_STOOL);
	public static final RegistryObject<Item> JASPER_SPEAKER = block(BttbModBlocks.JASPER_SPEAKER);
	public static final RegistryObject<Item> CEC_CARPET = block(BttbModBlocks.CEC_CARPET);
	public static final RegistryObject<Item> STORAGE_UNIT_2 = REGISTRY.register(BttbModBlocks.STORAGE_UNIT_2.getId().m_135815_(),
			() -> new StorageUnit2DisplayItem(BttbModBlocks.STORAGE_UNIT_2.get(), new Item.Properties()));
	/**
	 * MEMORY_MATCH_BOTTOM, MEMORY_MATCH_TOP and MEMORY_MATCH_ON are three blocks with three plain
	 * items, following the same split as the other arcade cabinets.
	 */
	public static final RegistryObject<Item> MEMORY_MATCH_BOTTOM = block(BttbModBlocks.MEMORY_MATCH_BOTTOM);
	public static final RegistryObject<Item> MEMORY_MATCH_TOP = block(BttbModBlocks.MEMORY_MATCH_TOP);
	public static final RegistryObject<Item> MEMORY_MATCH_ON = block(BttbModBlocks.MEMORY_MATCH_ON);
	public static final RegistryObject<Item> STORAGE_UNIT_3 = REGISTRY.register(BttbModBlocks.STORAGE_UNIT_3.getId().m_135815_(),
			() -> new StorageUnit3DisplayItem(BttbModBlocks.STORAGE_UNIT_3.get(), new Item.Properties()));
	/**
	 * CHUCK_HEAD_2 through CHUCK_HEAD_4 and JASPER_HEAD_2 are distinct blocks, each with its own
	 * plain item, alongside the earlier CHUCK_HEAD and JASPER_HEAD entries.
	 */
	public static final RegistryObject<Item> CHUCK_HEAD_2 = block(BttbModBlocks.CHUCK_HEAD_2);
	public static final RegistryObject<Item> CHUCK_HEAD_3 = block(BttbModBlocks.CHUCK_HEAD_3);
	public static final RegistryObject<Item> CHUCK_HEAD_4 = block(BttbModBlocks.CHUCK_HEAD_4);
	public static final RegistryObject<Item> JASPER_HEAD_2 = block(BttbModBlocks.JASPER_HEAD_2);
	/**
	 * PHOTO_RIDE_PHOTO is a standalone item, unrelated at registration to the photo ride display
	 * blocks. Any link between them lives in their own classes.
	 */
	public static final RegistryObject<Item> PHOTO_RIDE_PHOTO = REGISTRY.register("photo_ride_photo", () -> new PhotoRidePhotoItem());
	public static final RegistryObject<Item> CABARET_PIANO = block(BttbModBlocks.CABARET_PIANO);
	public static final RegistryObject<Item> CABARET_PIANO_LEFT = block(BttbModBlocks.CABARET_PIANO_LEFT);
	public static final RegistryObject<Item> CABARET_PIANO_RIGHT = block(BttbModBlocks.CABARET_PIANO_RIGHT);
	/**
	 * LATEX_MUNCH keeps the Munch base but uses -39424 as its highlight, where the other latex
	 * eggs use -3407872 or -65536. It is the only egg with this highlight.
	 */
	public static final RegistryObject<Item> LATEX_MUNCH_SPAWN_EGG = REGISTRY.register("latex_munch_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.LATEX_MUNCH, -13434727, -39424, new Item.Properties()));
	public static final RegistryObject<Item> DOLLI_PIANO = block(BttbModBlocks.DOLLI_PIANO);
	public static final RegistryObject<Item> BLACK_STOOL = block(BttbModBlocks.BLACK_STOOL);
	/**
	 * STOOL_SIT is the last -1, -1 egg. As the final field, it is initialized after every other
	 * entry, and that place in the order has no effect on its id.
	 */
	public static final RegistryObject<Item> STOOL_SIT_SPAWN_EGG = REGISTRY.register("stool_sit_spawn_egg",
			() -> new ForgeSpawnEggItem(BttbModEntities.STOOL_SIT, -1, -1, new Item.Properties()));

	/**
	 * Shared path for blocks that have no dedicated item class. The name is read from the block's
	 * id immediately, while this class is loading, and the BlockItem is built later inside the
	 * supplier with block.get(). The split matters because the id is known as soon as
	 * BttbModBlocks creates the entry, while the block object exists only after block
	 * registration; fetching it here instead of in the lambda would throw during class loading.
	 * Calling this twice with the same block asks for a duplicate name and makes register throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call captures its own block argument in the lambda, so each supplier builds the
		// item for the block it was given, with a fresh Item.Properties. The RegistryObject
		// returned by register is the handle the calling field keeps.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
