/*
 * Supplies the geometry for twelve suit and character models to the client during startup. Each
 * call maps a model's LAYER_LOCATION to its createBodyLayer method reference. The method is not
 * invoked here; it is only handed to the event, which builds the layer definition later when
 * layers are baked.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.client.model.ModelHelenVintageWalksAround_Converted;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelavenger_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelbella_bunny_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelcommercial_chuck;
import net.mcreator.chuckecheesebacktothebots.client.model.Modeljasper_vintage_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelmodern_cec_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelmodern_hellen_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelpasqually_vintage_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelptt_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modeltuxedo_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_chuck_suit;
import net.mcreator.chuckecheesebacktothebots.client.model.Modelvintage_munch_suit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus because layer registration is a mod lifecycle event. Dist.CLIENT keeps
 * this class from being subscribed on a dedicated server, where client rendering classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BttbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltuxedo_chuck_suit.LAYER_LOCATION, Modeltuxedo_chuck_suit::createBodyLayer);
		event.registerLayerDefinition(Modelpasqually_vintage_suit.LAYER_LOCATION, Modelpasqually_vintage_suit::createBodyLayer);
		event.registerLayerDefinition(ModelHelenVintageWalksAround_Converted.LAYER_LOCATION, ModelHelenVintageWalksAround_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelvintage_chuck_suit.LAYER_LOCATION, Modelvintage_chuck_suit::createBodyLayer);
		event.registerLayerDefinition(Modelavenger_chuck_suit.LAYER_LOCATION, Modelavenger_chuck_suit::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_cec_suit.LAYER_LOCATION, Modelmodern_cec_suit::createBodyLayer);
		event.registerLayerDefinition(Modelptt_chuck_suit.LAYER_LOCATION, Modelptt_chuck_suit::createBodyLayer);
		event.registerLayerDefinition(Modelcommercial_chuck.LAYER_LOCATION, Modelcommercial_chuck::createBodyLayer);
		event.registerLayerDefinition(Modelmodern_hellen_suit.LAYER_LOCATION, Modelmodern_hellen_suit::createBodyLayer);
		event.registerLayerDefinition(Modeljasper_vintage_suit.LAYER_LOCATION, Modeljasper_vintage_suit::createBodyLayer);
		event.registerLayerDefinition(Modelvintage_munch_suit.LAYER_LOCATION, Modelvintage_munch_suit::createBodyLayer);
		event.registerLayerDefinition(Modelbella_bunny_suit.LAYER_LOCATION, Modelbella_bunny_suit::createBodyLayer);
	}
}
