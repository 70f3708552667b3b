/*
 * Connects each of the mod's entity types to the renderer that draws it on the client. Forge finds
 * the class through its annotation and calls the single static handler when the mod event bus
 * posts the renderer registration event. The handler runs once during client loading and makes one
 * registerEntityRenderer call per entity type, each pairing an entity type with a constructor
 * reference for its renderer. Nothing is drawn or built here; the game keeps the factories and
 * builds the renderers later. No state is kept in the class beyond the registrations passed to the
 * event.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.client.renderer.AbandonnedCrustyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.ArtieAntlerRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.AwesomeAdventureChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BalconyChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BalconyHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BalconyJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BalconyMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BalconyPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.Beagles1Renderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.Beagles2Renderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.Beagles3Renderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.Beagles4Renderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.BelleBunnyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.ChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.CostumeRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.CrustyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.CuChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.CuHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.CuJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.DolliRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FNACECChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FnacecHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FnacecJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FnacecMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FnacecPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.FoxyColleenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.HalfChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.HellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.JasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.KingCatRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.KingRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.KooserChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.KooserJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.KooserPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LatexChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LatexHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LatexJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LatexMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LatexPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LostChuckNightRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.LostChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.MadameOinkRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.ModernChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.MunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightCostumRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightCostumeRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFNACECChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFnacecHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFnacecJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFnacecMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFnacecPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightFnacecrCrustyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.NightModernChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PizzaTimeTruckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PlasticChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PlasticHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PlasticJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PlasticMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PlasticPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PortraitMechRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PttChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PttHellenRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PttJasperRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PttMunchRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.PttPasquallyRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.RatRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.RockstarChuckRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.SallySashayRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.SitRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.StoolSitRenderer;
import net.mcreator.chuckecheesebacktothebots.client.renderer.WarbletteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The renderer registration event is posted on the mod event bus, so listening on the MOD bus is
 * what makes the handler run at all; on the Forge game bus it would never be called. Dist.CLIENT
 * limits the subscription to the physical client, so a dedicated server never loads this class or
 * the renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BttbModEntityRenderers {
	/**
	 * The annotation marks the method as the listener, and its parameter type picks which event it
	 * receives; with class-level registration the method must stay static or Forge will not call
	 * it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory: the game calls it with a renderer
		// context whenever it builds its entity renderers, including on each resource reload, so a
		// renderer's constructor runs then and not during this event.
		event.registerEntityRenderer(BttbModEntities.CHUCK.get(), ChuckRenderer::new);
		// registerEntityRenderer is generic over the entity class, so the compiler checks that the
		// renderer built by the factory can draw the entity type it is paired with; pairing a type
		// with an unrelated renderer fails to compile rather than failing at run time.
		event.registerEntityRenderer(BttbModEntities.JASPER.get(), JasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.HELLEN.get(), HellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.MUNCH.get(), MunchRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PASQUALLY.get(), PasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.ROCKSTAR_CHUCK.get(), RockstarChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LATEX_CHUCK.get(), LatexChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PLASTIC_CHUCK.get(), PlasticChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LATEX_JASPER.get(), LatexJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PLASTIC_JASPER.get(), PlasticJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LATEX_HELLEN.get(), LatexHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PLASTIC_HELLEN.get(), PlasticHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PTT_CHUCK.get(), PttChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PTT_JASPER.get(), PttJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PTT_HELLEN.get(), PttHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PTT_MUNCH.get(), PttMunchRenderer::new);
		// CRUSTY and ABANDONNED_CRUSTY are separate entity types, each bound to its own renderer
		// class, so changing how one looks leaves the other untouched.
		event.registerEntityRenderer(BttbModEntities.CRUSTY.get(), CrustyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.ABANDONNED_CRUSTY.get(), AbandonnedCrustyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.KING.get(), KingRenderer::new);
		event.registerEntityRenderer(BttbModEntities.DOLLI.get(), DolliRenderer::new);
		event.registerEntityRenderer(BttbModEntities.WARBLETTE.get(), WarbletteRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BALCONY_CHUCK.get(), BalconyChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BALCONY_JASPER.get(), BalconyJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BALCONY_HELLEN.get(), BalconyHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BALCONY_MUNCH.get(), BalconyMunchRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BALCONY_PASQUALLY.get(), BalconyPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PTT_PASQUALLY.get(), PttPasquallyRenderer::new);
		// SIT gets a renderer like every other type here; any entity type the game draws needs a
		// line in this method, or it has no renderer when it appears in a world.
		event.registerEntityRenderer(BttbModEntities.SIT.get(), SitRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PLASTIC_MUNCH.get(), PlasticMunchRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LATEX_PASQUALLY.get(), LatexPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PLASTIC_PASQUALLY.get(), PlasticPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.SALLY_SASHAY.get(), SallySashayRenderer::new);
		event.registerEntityRenderer(BttbModEntities.FOXY_COLLEEN.get(), FoxyColleenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.MADAME_OINK.get(), MadameOinkRenderer::new);
		event.registerEntityRenderer(BttbModEntities.BELLE_BUNNY.get(), BelleBunnyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.MODERN_CHUCK.get(), ModernChuckRenderer::new);
		// Each night form is its own entity type with its own renderer class, not the daytime
		// renderer switching textures, so adding another night form means adding another line like
		// this one.
		event.registerEntityRenderer(BttbModEntities.NIGHT_MODERN_CHUCK.get(), NightModernChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.CU_JASPER.get(), CuJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.CU_CHUCK.get(), CuChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.HALF_CHUCK.get(), HalfChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.CU_HELLEN.get(), CuHellenRenderer::new);
		// The all-caps class name FNACECChuckRenderer and the mixed-case FnacecJasperRenderer
		// below are the real class names; imports and references must match them exactly.
		event.registerEntityRenderer(BttbModEntities.FNACEC_CHUCK.get(), FNACECChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACEC_CHUCK.get(), NightFNACECChuckRenderer::new);
		// The four BEAGLES types are paired by number with four separate renderer classes; a swap
		// here would draw one entity with another's renderer without any error.
		event.registerEntityRenderer(BttbModEntities.BEAGLES_1.get(), Beagles1Renderer::new);
		event.registerEntityRenderer(BttbModEntities.BEAGLES_2.get(), Beagles2Renderer::new);
		event.registerEntityRenderer(BttbModEntities.BEAGLES_3.get(), Beagles3Renderer::new);
		event.registerEntityRenderer(BttbModEntities.BEAGLES_4.get(), Beagles4Renderer::new);
		event.registerEntityRenderer(BttbModEntities.COSTUME.get(), CostumeRenderer::new);
		event.registerEntityRenderer(BttbModEntities.FNACEC_JASPER.get(), FnacecJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACEC_JASPER.get(), NightFnacecJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.FNACEC_HELLEN.get(), FnacecHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACEC_HELLEN.get(), NightFnacecHellenRenderer::new);
		event.registerEntityRenderer(BttbModEntities.ARTIE_ANTLER.get(), ArtieAntlerRenderer::new);
		event.registerEntityRenderer(BttbModEntities.AWESOME_ADVENTURE_CHUCK.get(), AwesomeAdventureChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.KING_CAT.get(), KingCatRenderer::new);
		event.registerEntityRenderer(BttbModEntities.FNACEC_PASQUALLY.get(), FnacecPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACEC_PASQUALLY.get(), NightFnacecPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.PORTRAIT_MECH.get(), PortraitMechRenderer::new);
		event.registerEntityRenderer(BttbModEntities.KOOSER_PASQUALLY.get(), KooserPasquallyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.KOOSER_JASPER.get(), KooserJasperRenderer::new);
		event.registerEntityRenderer(BttbModEntities.KOOSER_CHUCK.get(), KooserChuckRenderer::new);
		// PIZZA_TIME_TRUCK is registered the same way as the characters, so the game builds its
		// renderer through the same constructor reference pattern.
		event.registerEntityRenderer(BttbModEntities.PIZZA_TIME_TRUCK.get(), PizzaTimeTruckRenderer::new);
		// NIGHT_COSTUME here and NIGHT_COSTUM below are two distinct constants, each with its own
		// renderer class, so both need their lines kept.
		event.registerEntityRenderer(BttbModEntities.NIGHT_COSTUME.get(), NightCostumeRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LOST_CHUCK.get(), LostChuckRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LOST_CHUCK_NIGHT.get(), LostChuckNightRenderer::new);
		// RAT follows the same rule as the rest: one entity type paired with exactly one renderer
		// factory.
		event.registerEntityRenderer(BttbModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_COSTUM.get(), NightCostumRenderer::new);
		event.registerEntityRenderer(BttbModEntities.FNACEC_MUNCH.get(), FnacecMunchRenderer::new);
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACEC_MUNCH.get(), NightFnacecMunchRenderer::new);
		// NIGHT_FNACECR_CRUSTY and NightFnacecrCrustyRenderer are used with the spelling they are
		// declared with; renaming either one means changing the declaration, the import and this
		// line together.
		event.registerEntityRenderer(BttbModEntities.NIGHT_FNACECR_CRUSTY.get(), NightFnacecrCrustyRenderer::new);
		event.registerEntityRenderer(BttbModEntities.LATEX_MUNCH.get(), LatexMunchRenderer::new);
		// STOOL_SIT is the last registration; a new entity type can be added anywhere in this
		// method, since each call stands alone and does not depend on the ones before it.
		event.registerEntityRenderer(BttbModEntities.STOOL_SIT.get(), StoolSitRenderer::new);
	}
}
