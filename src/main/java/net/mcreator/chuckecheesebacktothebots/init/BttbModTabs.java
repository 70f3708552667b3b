/*
 * Creates the mod's six creative inventory tabs under the "bttb" namespace and adds one extra
 * entry to an existing game tab. Each tab is a RegistryObject registered through the shared
 * DeferredRegister REGISTRY with a supplier, so its builder runs only when the register creates
 * its entries and not when this class loads. Each builder gets a title from a translation key, an
 * icon supplier that makes an ItemStack of a suit helmet, and a callback that hands entries from
 * BttbModItems and BttbModBlocks to tabData. The order of the calls inside a callback is the order
 * the entries appear in that tab. The class is also subscribed to the mod event bus, where
 * buildTabContentsVanilla reacts to the content-building event that fires for each tab.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BttbModTabs {
	/**
	 * Shared register for every tab in this class, keyed by the "bttb" namespace, so each entry's
	 * id becomes bttb:<name>, for example bttb:suits. Entries exist only once REGISTRY itself is
	 * registered to the mod event bus; until then the RegistryObject fields below hold no value
	 * and calling get() on them would fail.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bttb");
	/**
	 * Suit armour tab, with the Bella Bunny helmet as its icon. The icon is a supplier that builds
	 * a new ItemStack each time it is called, which keeps the BttbModItems lookup out of static
	 * initialisation. The title text comes from the translation key item_group.bttb.suits, so the
	 * shown name depends on the language files. withSearchBar() gives this tab its own search
	 * field.
	 */
	public static final RegistryObject<CreativeModeTab> SUITS = REGISTRY.register("suits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.suits")).m_257737_(() -> new ItemStack(BttbModItems.BELLA_BUNNY_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each suit takes four consecutive entries in helmet, chestplate, leggings, boots
				// order, giving 14 suits and 56 entries. A new suit should keep its four pieces
				// together to preserve that grouping. Every get() here runs only when the callback
				// is invoked; if it were called before the items were registered,
				// RegistryObject.get() would throw instead of returning an item.
				tabData.m_246326_(BttbModItems.PTT_CHUCK_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.PTT_CHUCK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.PTT_CHUCK_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.PTT_CHUCK_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.AVENGER_CHUCK_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.AVENGER_CHUCK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.AVENGER_CHUCK_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.AVENGER_CHUCK_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.TUXEDO_CHUCK_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.TUXEDO_CHUCK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.TUXEDO_CHUCK_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.TUXEDO_CHUCK_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.MODERN_CEC_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.MODERN_CEC_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.MODERN_CEC_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.MODERN_CEC_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_CHUCK_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_CHUCK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_CHUCK_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_CHUCK_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.COMMERCIAL_CHUCK_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.COMMERCIAL_CHUCK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.COMMERCIAL_CHUCK_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.COMMERCIAL_CHUCK_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_HELLEN_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_HELLEN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_HELLEN_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_HELLEN_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_GREEN_HELLENSUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_GREEN_HELLENSUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_GREEN_HELLENSUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_GREEN_HELLENSUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PURPLE_HELLEN_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PURPLE_HELLEN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PURPLE_HELLEN_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PURPLE_HELLEN_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_JASPER_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_JASPER_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_JASPER_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_JASPER_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PASQUALLY_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PASQUALLY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PASQUALLY_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_PASQUALLY_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.MODERN_HELLEN_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.MODERN_HELLEN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.MODERN_HELLEN_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.MODERN_HELLEN_SUIT_BOOTS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_MUNCH_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.CLASSIC_MUNCH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.CLASSIC_MUNCH_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.CLASSIC_MUNCH_SUIT_BOOTS.get());
				// The Bella Bunny helmet is also this tab's icon. Removing or renaming that item
				// affects both the icon supplier above and this entry.
				tabData.m_246326_(BttbModItems.BELLA_BUNNY_SUIT_HELMET.get());
				tabData.m_246326_(BttbModItems.BELLA_BUNNY_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BttbModItems.BELLA_BUNNY_SUIT_LEGGINGS.get());
				tabData.m_246326_(BttbModItems.BELLA_BUNNY_SUIT_BOOTS.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Spawn egg tab, built the same way as SUITS but with the Avenger Chuck helmet as its icon, so
	 * the icon is an armour piece and not one of the eggs it lists. All 57 entries come straight
	 * from BttbModItems and need no block step.
	 */
	public static final RegistryObject<CreativeModeTab> ANIMATRONICS = REGISTRY.register("animatronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.animatronics")).m_257737_(() -> new ItemStack(BttbModItems.AVENGER_CHUCK_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Eggs are grouped by set. The PTT and BALCONY sets each list Chuck, Jasper,
				// Hellen, Munch and Pasqually in that order, followed by the unprefixed set in the
				// same order. A set that lacks a character skips it, as CU does with Munch and
				// Pasqually.
				tabData.m_246326_(BttbModItems.PTT_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PTT_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PTT_HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PTT_MUNCH_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PTT_PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BALCONY_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BALCONY_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BALCONY_HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BALCONY_MUNCH_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BALCONY_PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.MUNCH_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.CU_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.CU_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.CU_HELLEN_SPAWN_EGG.get());
				// This LATEX group lists four characters without Munch. LATEX_MUNCH_SPAWN_EGG is
				// added as the very last entry of the tab instead, so it shows at the end and not
				// beside these.
				tabData.m_246326_(BttbModItems.LATEX_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.LATEX_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.LATEX_HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.LATEX_PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PLASTIC_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PLASTIC_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PLASTIC_HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PLASTIC_MUNCH_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PLASTIC_PASQUALLY_SPAWN_EGG.get());
				// From here on, single eggs and small sets follow one another, each keeping its
				// place purely through call order.
				tabData.m_246326_(BttbModItems.CRUSTY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.DOLLI_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.WARBLETTE_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.SALLY_SASHAY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.ROCKSTAR_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BELLE_BUNNY_SPAWN_EGG.get());
				// The four numbered BEAGLES eggs appear in numeric order, 1 to 4.
				tabData.m_246326_(BttbModItems.BEAGLES_1_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BEAGLES_2_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BEAGLES_3_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.BEAGLES_4_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.KOOSER_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.KOOSER_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.KOOSER_PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.AWESOME_ADVENTURE_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.ARTIE_ANTLER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.KING_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.FOXY_COLLEEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.MADAME_OINK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.KING_CAT_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.PORTRAIT_MECH_SPAWN_EGG.get());
				// The FNACEC set puts Pasqually before Munch, unlike the PTT and BALCONY sets.
				tabData.m_246326_(BttbModItems.FNACEC_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.FNACEC_JASPER_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.FNACEC_HELLEN_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.FNACEC_PASQUALLY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.FNACEC_MUNCH_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.ABANDONNED_CRUSTY_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.COSTUME_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.MODERN_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.LOST_CHUCK_SPAWN_EGG.get());
				tabData.m_246326_(BttbModItems.LATEX_MUNCH_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Decoration tab, with the classic Jasper helmet as its icon. Unlike SUITS and ANIMATRONICS,
	 * it mixes two sources. Entries from BttbModBlocks are passed through m_5456_() before being
	 * handed to tabData, while BttbModItems entries are handed over directly. Both kinds share one
	 * ordering in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.decor")).m_257737_(() -> new ItemStack(BttbModItems.CLASSIC_JASPER_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The tab opens with this block. Moving any line in this callback moves the
				// matching entry in the tab.
				tabData.m_246326_(BttbModBlocks.PIZZA_TIME_COMPUTER.get().m_5456_());
				tabData.m_246326_(BttbModItems.PIZZA_TIME_TRUCK_SPAWN_EGG.get());
				// A run of plain BttbModItems entries, each added without the block step. The
				// blocks resume at PIANO_1.
				tabData.m_246326_(BttbModItems.KEY.get());
				tabData.m_246326_(BttbModItems.DOLLAR.get());
				tabData.m_246326_(BttbModItems.TICKET.get());
				tabData.m_246326_(BttbModItems.RECEIPT.get());
				tabData.m_246326_(BttbModItems.PIZZAITEM.get());
				tabData.m_246326_(BttbModItems.SALAD.get());
				tabData.m_246326_(BttbModItems.BUDDY_CONFETTI_CAKE_SLICE.get());
				tabData.m_246326_(BttbModItems.BUDDY_VANILLA_RAINBOW_CAKE_SLICE.get());
				tabData.m_246326_(BttbModItems.BUDDY_CHOCOLATE_FUDGE_CAKE_SLICE.get());
				tabData.m_246326_(BttbModItems.CEC_PIN.get());
				tabData.m_246326_(BttbModItems.CEC_PIN_2.get());
				tabData.m_246326_(BttbModItems.JASPER_PING.get());
				tabData.m_246326_(BttbModItems.MUNCH_TIP.get());
				// From here, nearly every entry is a block and goes through m_5456_(). The only
				// exceptions are RAT_SPAWN_EGG and PHOTO_RIDE_PHOTO further down.
				tabData.m_246326_(BttbModBlocks.PIANO_1.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_AMATEUR_HOUR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TOKEN_MACHINE_BOTTOM.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_SIGN_RED.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BLU_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_DOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.FNACECR_PASQUALLY_DOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.FNACECR_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_WARBLETTE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STUDIOC_SCREEN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CLAPPER_BOARD.get().m_5456_());
				// The six NEON blocks are kept adjacent so they show as one group.
				tabData.m_246326_(BttbModBlocks.CEC_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.THE_KING_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BEVERAGE_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ORDERS_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JAMES_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SALAD_BAR_NEON.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CITYDECOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BIG_STAR_1.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGE_STAR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGE_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DRUMKIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BEAGLES_DRUM.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STARS.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STUDIO_C_MACHINE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.THREESTAGETV.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STUDIO_C_WINDOW.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PIZZA_PHONE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STUDIOCDESK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.APPLE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_STOOL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_SPEAKER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGE_STAR_DECOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GUITARE_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SPEAKER_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CRUSTY_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELLEN_CUTOUT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TODDLER_ZONE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELLEN_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_PORTRAIT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_TREK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CFILE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DR_CHEESE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_NEWS.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_FELD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHEESY_TV.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BRAWN_IN_THE_US_RECORD_POSTER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BAD_DOG_RECORD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.VITAMINOLOGY_RECORD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHEESE_STOP_RECORD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_POST_ALT.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_POSTER_ALT_2.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_POSTER_ALT_3.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.OIL_CHUCK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.OIL_JASPER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.OIL_HELLEN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.OIL_MUNCH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MODERN_POSTER_CHUCK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.KING_PIZZA_POSTER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_CHUCK_POSTER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.NEW_MENU.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MENU.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.NO_SMOKING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.THIN_SALAD_BAR_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.THIN_PICK_FOOD_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BEVERAGE_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SALAD_BAR_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_CHART.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SHOW_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ROOM_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.LIL_CHUCK_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.FAMILYSIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BALLOONS.get().m_5456_());
				// The flag blocks sit together, with the unprefixed FLAG placed between CHUCK_FLAG
				// and CALIFORNIA_FLAG.
				tabData.m_246326_(BttbModBlocks.CANADIAN_FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ITALIAN_FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.UK_FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GREEK_FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.FLAG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CALIFORNIA_FLAG.get().m_5456_());
				// Booths, chairs, tables and the desk follow one another, so seating and furniture
				// form one stretch of the tab.
				tabData.m_246326_(BttbModBlocks.BOOTH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.RED_WOOD_BOOTH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PALE_CHAIR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WOOD_CHAIR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WOOD_TABLE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.REEL_PLAYER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.NAPKIN_HOLDER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_TABLEWARE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DUCK_UMBRELLA.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BRICK_DECOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BRICK_DECOR_TWO.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DAWNING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.RED_DAWNING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BLUE_STRIPE_AWNING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ROUND_DAWNING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STORAGE_UNIT_1.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STORAGE_UNIT_2.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STORAGE_UNIT_3.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGE_CALL_OFF.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GATE_OPEN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GATE_CLOSE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.RETRO_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.YELLOW_CEC_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SIGN_3.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SIGN_35.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ROUND_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTTSIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.RETRO_POINTING_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.POINTING_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_SMALL_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.LONG_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCKS_ARCADE_SIGN.get().m_5456_());
				// Floor, wall, carpet and counter blocks start here, so building surfaces make up
				// a long stretch near the end of the decor list.
				tabData.m_246326_(BttbModBlocks.WOOD_FLOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_WOOD_FLOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TOP_WOOD_WALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BOTTOM_WOOD_FLOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WHITE_TILE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WHITE_TILE_SLAB.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SHELF.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR_TILE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGEFLOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STAGE_STAR_FLOOR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BLUE_WALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GREEN_CURTAIN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GREEN_CARPET.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.RED_CARPET.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.STUDIO_C_CARPET.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WOOD_PLANK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WOOD_PLANK_BOTTOM.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PTT_KITCHEN_COUNTER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SALAD_BAR_COUNTER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DISHES.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PIZZA_SIGN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.LEVER_OFF.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCKS_ARCADE_BLACK_WALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR_STRIPE_WALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR_STRIPE_WALL_TOP_RIGHT_CORNER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR_STRIPE_WALL_TOP_LEFT_CORNER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCKS_ARCADE_WALL_BOTTOM.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.COLOR_STRIPE_WALL_BOTTOM_RIGHT_CORNER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_CARPET.get().m_5456_());
				// RAT_SPAWN_EGG comes from BttbModItems, so it is added directly like the other
				// item entries, even though it sits among blocks.
				tabData.m_246326_(BttbModItems.RAT_SPAWN_EGG.get());
				tabData.m_246326_(BttbModBlocks.EBAY.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CHUCK_HEAD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_HEAD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELLEN_HEAD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_HEAD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_HEAD.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_GUITAR.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_DRAWING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELLEN_DRAWING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_DRAWING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.KID_DRAWING.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_DRAWING.get().m_5456_());
				// PHOTO_RIDE_PHOTO is also an item placed among the blocks. The PHOTO_RIDE_COOL
				// and TUX_PHOTORIDE blocks are listed in ARCADE, not here.
				tabData.m_246326_(BttbModItems.PHOTO_RIDE_PHOTO.get());
				tabData.m_246326_(BttbModBlocks.CABARET_PIANO.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DOLLI_PIANO.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BLACK_STOOL.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Clothing tab, with the classic Pasqually helmet as its icon. It is the only one of the six
	 * built without withSearchBar(), so it has no search field of its own.
	 */
	public static final RegistryObject<CreativeModeTab> CLOTH = REGISTRY.register("cloth",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.cloth")).m_257737_(() -> new ItemStack(BttbModItems.CLASSIC_PASQUALLY_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// All eleven entries are single BttbModItems entries, not four-piece sets like
				// SUITS, so they are added without any block step.
				tabData.m_246326_(BttbModItems.BLUE_PANT_DARK_PANT.get());
				tabData.m_246326_(BttbModItems.PURPLE_SHIRT_BLUE_PANT.get());
				tabData.m_246326_(BttbModItems.PURPLE_SHIRT_GREEN_PANT.get());
				tabData.m_246326_(BttbModItems.TUX_SUIT.get());
				tabData.m_246326_(BttbModItems.RED_JACKET.get());
				tabData.m_246326_(BttbModItems.BLUE_OVERALLS_RED_SHIRT.get());
				tabData.m_246326_(BttbModItems.BLUE_PANT_COW_SHIRT.get());
				tabData.m_246326_(BttbModItems.BLUE_OVERALLS_BEE_SHIRT.get());
				tabData.m_246326_(BttbModItems.WEIRD_SUIT.get());
				tabData.m_246326_(BttbModItems.GREEN_JACKET.get());
				tabData.m_246326_(BttbModItems.YELLOW_JACKET.get());
			})

					.m_257652_());

	/**
	 * Registered under the id sign and titled by item_group.bttb.sign, with the classic Munch
	 * helmet as its icon. Its callback adds five plush blocks, each passed through m_5456_()
	 * first.
	 */
	public static final RegistryObject<CreativeModeTab> SIGN = REGISTRY.register("sign",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.sign")).m_257737_(() -> new ItemStack(BttbModItems.CLASSIC_MUNCH_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The plush order matches the character order used elsewhere: CEC first, then
				// Jasper, Hellen, Munch and Pasqually.
				tabData.m_246326_(BttbModBlocks.CEC_PLUSH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.JASPER_PLUSH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELLEN_PLUSH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MUNCH_PLUSH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PASQUALLY_PLUSH.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Arcade tab, with the classic purple Hellen helmet as its icon. It opens with the TOKEN item
	 * and then lists 21 blocks, each passed through m_5456_(), for 22 entries in all.
	 */
	public static final RegistryObject<CreativeModeTab> ARCADE = REGISTRY.register("arcade",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bttb.arcade")).m_257737_(() -> new ItemStack(BttbModItems.CLASSIC_PURPLE_HELLEN_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// TOKEN comes from BttbModItems, so it is handed over directly. It is the only
				// item-registry entry in this tab.
				tabData.m_246326_(BttbModItems.TOKEN.get());
				tabData.m_246326_(BttbModBlocks.PONG.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.ELEC_PIZ.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PACKMAN.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BURGER_TIME.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.MEMORY_MATCH_BOTTOM.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TICKET_MUNCHER.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CIRCUS_TIME_ARCADE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SKEEBALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CEC_SKEEBALL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.BASKET.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.DANCE_ARCADE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.HELI.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CLOWN_BLASTER_ARCADE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.SKETCHBOOK.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CAROUSEL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.PHOTO_RIDE_COOL.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.TUX_PHOTORIDE.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.CLOCK_RIDE.get().m_5456_());
				// The three WHACK_A_MUNCH variants stay adjacent at the end of the list.
				tabData.m_246326_(BttbModBlocks.WHACK_A_MUNCH.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WHACK_A_MUNCH_YELLOW.get().m_5456_());
				tabData.m_246326_(BttbModBlocks.WHACK_A_MUNCH_COLOR.get().m_5456_());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab while its contents are built, including this mod's own six
	 * tabs. The method is static because the class-level subscriber annotation registers only
	 * static handlers.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the existing game tab whose key is f_256731_ gets the extra entry; every other tab,
		// including the six above, passes through unchanged. The key is compared with ==, so a
		// match depends on the event returning the same key instance as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// HALF_CHUCK_SPAWN_EGG is listed in none of this class's own tabs, so this is the only
			// place in this file that puts it in a creative tab.
			tabData.m_246326_(BttbModItems.HALF_CHUCK_SPAWN_EGG.get());
		}
	}
}
