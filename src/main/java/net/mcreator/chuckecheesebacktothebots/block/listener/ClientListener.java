/*
 * Hooks the client's block entity renderer setup so that each block entity type listed here from
 * BttbModBlockEntities gets a renderer class from the block.renderer package. Forge finds the
 * class through its subscriber annotation and calls the one static handler when the
 * RegisterRenderers event is posted on the mod bus. The handler gives the event one provider per
 * type and stores nothing itself. The game keeps the type-to-provider pairs and calls each
 * provider later to build the renderer it draws with. Each line reads its type through get() while
 * the event runs, not when this class loads.
 */
package net.mcreator.chuckecheesebacktothebots.block.listener;

import net.mcreator.chuckecheesebacktothebots.block.renderer.BasketTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.BigStar1TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.BlueStripeAwningTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CECPlushTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CaliforniaFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CanadianFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CarouselTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CecCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CecSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CecSkeeballTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ChuckFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ChuckSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ChucksArcadeSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CircusTimeArcadeTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CitydecorTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ClapperBoardTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ClockRideTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ClownBlasterArcadeTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.CrustyCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DanceArcadeTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DawningTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DuckUmbrellaTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.FlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.GateCloseTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.GateOpenTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.GreekFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.GuitareCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.HeliTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.HellenCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.HellenPlushTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ItalianFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.JasperCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.JasperPlushTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.LongSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ModernPosterChuckTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.MunchCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.MunchPlushTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PTTSmallSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PasquallyAmateurHourTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PasquallyCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PasquallyDoorTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PasquallyPlushTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PhotoRideCoolTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PizzaSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PointingSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PttWarbletteTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.PttsignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.RedDawningTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.RetroPointingSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.RetroSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.RoundSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.Sign35TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.Sign3TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.SkeeballTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.SketchbookTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.SpeakerCutoutTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StageStarDecorTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StorageUnit1TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StorageUnit2TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StorageUnit3TileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StudioCWindowTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.StudiocScreenTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ThinPickFoodSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ThreestagetvTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.TicketMuncherTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.ToddlerZoneTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.TuxPhotorideTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.UkFlagTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchColorTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchYellowTileRenderer;
import net.mcreator.chuckecheesebacktothebots.block.renderer.YellowCecSignTileRenderer;
import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers this class on the mod-specific event bus for the mod whose id is "bttb". The id
 * has to match that mod's id, and the bus has to stay MOD, because renderer registration is posted
 * there and a handler on the other bus would never be called. A class registered this way only has
 * its static methods subscribed, which is why the handler below is static.
 */
@Mod.EventBusSubscriber(modid = "bttb", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * Limits the handler to the physical client, since the renderer classes and this event belong
     * to client-side rendering, which a dedicated server does not have. The method is the class's
     * only member, so nothing is shared between calls or with other code.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each line pairs one block entity type with a provider lambda. The provider ignores its
        // context argument and builds a new renderer with the no-argument constructor on every
        // call, so any setup a renderer does in its constructor runs when the game calls the
        // provider, not during this event. The game keeps pairs keyed by type, so if a type were
        // listed twice only the last provider would stay in effect. A new block entity that needs
        // its own renderer needs both an import and one line like this.
        event.registerBlockEntityRenderer(BttbModBlockEntities.CEC_SIGN.get(), context -> new CecSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.YELLOW_CEC_SIGN.get(), context -> new YellowCecSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.RETRO_SIGN.get(), context -> new RetroSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CHUCK_SIGN.get(), context -> new ChuckSignTileRenderer());
        // FLAG and the named flag entries on the following lines are distinct registered types, so
        // each one is bound separately to its own renderer class.
        event.registerBlockEntityRenderer(BttbModBlockEntities.FLAG.get(), context -> new FlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.DAWNING.get(), context -> new DawningTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.RED_DAWNING.get(), context -> new RedDawningTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.MODERN_POSTER_CHUCK.get(), context -> new ModernPosterChuckTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CANADIAN_FLAG.get(), context -> new CanadianFlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.ITALIAN_FLAG.get(), context -> new ItalianFlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.UK_FLAG.get(), context -> new UkFlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.GREEK_FLAG.get(), context -> new GreekFlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CHUCK_FLAG.get(), context -> new ChuckFlagTileRenderer());
        // SIGN_3 and SIGN_35 are separate types with separate renderer classes. Swapping the two
        // classes here would draw each type's blocks with the other one's renderer.
        event.registerBlockEntityRenderer(BttbModBlockEntities.SIGN_3.get(), context -> new Sign3TileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.SIGN_35.get(), context -> new Sign35TileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.ROUND_SIGN.get(), context -> new RoundSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PIZZA_SIGN.get(), context -> new PizzaSignTileRenderer());
        // Field and class names do not follow one spelling rule, as STUDIO_C_WINDOW here and
        // STUDIOC_SCREEN further down show. A new line should copy the exact names from
        // BttbModBlockEntities and the renderer package rather than derive them from a pattern.
        event.registerBlockEntityRenderer(BttbModBlockEntities.STUDIO_C_WINDOW.get(), context -> new StudioCWindowTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.BIG_STAR_1.get(), context -> new BigStar1TileRenderer());
        // SKEEBALL here and CEC_SKEEBALL further down are two types with two renderer classes, and
        // each line binds only the type it names.
        event.registerBlockEntityRenderer(BttbModBlockEntities.SKEEBALL.get(), context -> new SkeeballTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.BASKET.get(), context -> new BasketTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.DANCE_ARCADE.get(), context -> new DanceArcadeTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PASQUALLY_AMATEUR_HOUR.get(), context -> new PasquallyAmateurHourTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CITYDECOR.get(), context -> new CitydecorTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PTTSIGN.get(), context -> new PttsignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.TICKET_MUNCHER.get(), context -> new TicketMuncherTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CLOWN_BLASTER_ARCADE.get(), context -> new ClownBlasterArcadeTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CIRCUS_TIME_ARCADE.get(), context -> new CircusTimeArcadeTileRenderer());
        // The order of these lines has no effect, because each call is independent of the others
        // and reads nothing that an earlier line set.
        event.registerBlockEntityRenderer(BttbModBlockEntities.CAROUSEL.get(), context -> new CarouselTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PHOTO_RIDE_COOL.get(), context -> new PhotoRideCoolTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.TUX_PHOTORIDE.get(), context -> new TuxPhotorideTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.RETRO_POINTING_SIGN.get(), context -> new RetroPointingSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.POINTING_SIGN.get(), context -> new PointingSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CLOCK_RIDE.get(), context -> new ClockRideTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.WHACK_A_MUNCH.get(), context -> new WhackAMunchTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.WHACK_A_MUNCH_YELLOW.get(), context -> new WhackAMunchYellowTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.WHACK_A_MUNCH_COLOR.get(), context -> new WhackAMunchColorTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.BLUE_STRIPE_AWNING.get(), context -> new BlueStripeAwningTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.HELI.get(), context -> new HeliTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.THREESTAGETV.get(), context -> new ThreestagetvTileRenderer());
        // GuitareCutoutTileRenderer is the class name exactly as it stands. The import and this
        // line must spell it the same way, or the file will not compile.
        event.registerBlockEntityRenderer(BttbModBlockEntities.GUITARE_CUTOUT.get(), context -> new GuitareCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.DUCK_UMBRELLA.get(), context -> new DuckUmbrellaTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.SPEAKER_CUTOUT.get(), context -> new SpeakerCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.STAGE_STAR_DECOR.get(), context -> new StageStarDecorTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.TODDLER_ZONE.get(), context -> new ToddlerZoneTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CLAPPER_BOARD.get(), context -> new ClapperBoardTileRenderer());
        // GATE_OPEN and GATE_CLOSE are two registered types, each with its own renderer. Both
        // lines are needed for blocks of either type to be drawn by a renderer from this package.
        event.registerBlockEntityRenderer(BttbModBlockEntities.GATE_OPEN.get(), context -> new GateOpenTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.GATE_CLOSE.get(), context -> new GateCloseTileRenderer());
        // The renderer class capitalises CEC while the type field is CEC_PLUSH. Only the pairing
        // on this line matters, not matching case, so renaming either side means updating this
        // line and its import together.
        event.registerBlockEntityRenderer(BttbModBlockEntities.CEC_PLUSH.get(), context -> new CECPlushTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.JASPER_PLUSH.get(), context -> new JasperPlushTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.HELLEN_PLUSH.get(), context -> new HellenPlushTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.STUDIOC_SCREEN.get(), context -> new StudiocScreenTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.LONG_SIGN.get(), context -> new LongSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.MUNCH_PLUSH.get(), context -> new MunchPlushTileRenderer());
        // PTT_SMALL_SIGN is bound to PTTSmallSignTileRenderer, whose capitals differ from
        // PttsignTileRenderer and PttWarbletteTileRenderer. These are three unrelated classes
        // despite the shared prefix.
        event.registerBlockEntityRenderer(BttbModBlockEntities.PTT_SMALL_SIGN.get(), context -> new PTTSmallSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CEC_SKEEBALL.get(), context -> new CecSkeeballTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CEC_CUTOUT.get(), context -> new CecCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.JASPER_CUTOUT.get(), context -> new JasperCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CRUSTY_CUTOUT.get(), context -> new CrustyCutoutTileRenderer());
        // PASQUALLY_DOOR shares a prefix with the cutout, plush and amateur-hour entries, but it
        // is its own type bound to its own renderer.
        event.registerBlockEntityRenderer(BttbModBlockEntities.PASQUALLY_DOOR.get(), context -> new PasquallyDoorTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PASQUALLY_CUTOUT.get(), context -> new PasquallyCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.MUNCH_CUTOUT.get(), context -> new MunchCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.HELLEN_CUTOUT.get(), context -> new HellenCutoutTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PTT_WARBLETTE.get(), context -> new PttWarbletteTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CALIFORNIA_FLAG.get(), context -> new CaliforniaFlagTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.THIN_PICK_FOOD_SIGN.get(), context -> new ThinPickFoodSignTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.SKETCHBOOK.get(), context -> new SketchbookTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.CHUCKS_ARCADE_SIGN.get(), context -> new ChucksArcadeSignTileRenderer());
        // STORAGE_UNIT_1, _2 and _3 are split by the PASQUALLY_PLUSH line. Because order does not
        // matter this only affects reading, and each numbered type still needs its own line and
        // renderer.
        event.registerBlockEntityRenderer(BttbModBlockEntities.STORAGE_UNIT_1.get(), context -> new StorageUnit1TileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.PASQUALLY_PLUSH.get(), context -> new PasquallyPlushTileRenderer());
        event.registerBlockEntityRenderer(BttbModBlockEntities.STORAGE_UNIT_2.get(), context -> new StorageUnit2TileRenderer());
        // This is the last registration. Once the handler returns, this mod has finished its part
        // of the event, and the game uses the collected providers when it builds renderers for
        // block entities of these types.
        event.registerBlockEntityRenderer(BttbModBlockEntities.STORAGE_UNIT_3.get(), context -> new StorageUnit3TileRenderer());
    }
}
