/*
 * Binds a client screen to each menu type from BttbModMenus once client setup runs. Each line
 * resolves a RegistryObject with get() and passes that MenuType, with the constructor of its
 * matching screen class, to MenuScreens.m_96206_. The two files must therefore stay in step: 22
 * menu types there and 22 bindings here. Reading the fields with get() relies on menu registration
 * having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.client.gui.AniShopWinchesterJasperScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.AsShopWinCrustyScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.AsShopWinHellenScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.AsShopwinchchuckScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.AsWinPasquallyScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.BurgertimePaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.CecHoopPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.CecSkeeballPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.ClockridePaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.ClownBlasterPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.ControlGuiScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.ElectricPizzaPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.MemoryMatchPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.PackmanPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.PhotoRidePaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.PongPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.ShowModuleScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.SketchBookPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.TestScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.TokenMachineGUIScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.WelcomeBackgroundScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.WhackAMunchPaymentScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT limits
 * this class to the physical client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BttbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run on worker threads in parallel with other mods. enqueueWork moves
		// this block onto the main thread after that stage, so the static MenuScreens calls do not
		// run alongside other setup code.
		event.enqueueWork(() -> {
			// Each screen constructor reference is type-checked against the menu's generic type:
			// TokenMachineGUIScreen::new must accept a TokenMachineGUIMenu, so a mismatched
			// pairing fails to compile.
			MenuScreens.m_96206_(BttbModMenus.TOKEN_MACHINE_GUI.get(), TokenMachineGUIScreen::new);
			MenuScreens.m_96206_(BttbModMenus.PONG_PAYMENT.get(), PongPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.BURGERTIME_PAYMENT.get(), BurgertimePaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.ELECTRIC_PIZZA_PAYMENT.get(), ElectricPizzaPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.PACKMAN_PAYMENT.get(), PackmanPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.AS_WINCHESTER_JASPER.get(), AniShopWinchesterJasperScreen::new);
			MenuScreens.m_96206_(BttbModMenus.AS_SHOPWINCHCHUCK.get(), AsShopwinchchuckScreen::new);
			MenuScreens.m_96206_(BttbModMenus.AS_SHOP_WIN_CRUSTY.get(), AsShopWinCrustyScreen::new);
			MenuScreens.m_96206_(BttbModMenus.AS_SHOP_WIN_HELLEN.get(), AsShopWinHellenScreen::new);
			MenuScreens.m_96206_(BttbModMenus.AS_WIN_PASQUALLY.get(), AsWinPasquallyScreen::new);
			MenuScreens.m_96206_(BttbModMenus.WELCOME_BACKGROUND.get(), WelcomeBackgroundScreen::new);
			MenuScreens.m_96206_(BttbModMenus.TEST.get(), TestScreen::new);
			MenuScreens.m_96206_(BttbModMenus.CEC_HOOP_PAYMENT.get(), CecHoopPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.CEC_SKEEBALL_PAYMENT.get(), CecSkeeballPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.WHACK_A_MUNCH_PAYMENT.get(), WhackAMunchPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.CLOWN_BLASTER_PAYMENT.get(), ClownBlasterPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.PHOTO_RIDE_PAYMENT.get(), PhotoRidePaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.CLOCKRIDE_PAYMENT.get(), ClockridePaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.MEMORY_MATCH_PAYMENT.get(), MemoryMatchPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.SKETCH_BOOK_PAYMENT.get(), SketchBookPaymentScreen::new);
			MenuScreens.m_96206_(BttbModMenus.CONTROL_GUI.get(), ControlGuiScreen::new);
			// Bindings follow the field order of BttbModMenus, so a missing pair is easy to spot
			// by reading both lists side by side.
			MenuScreens.m_96206_(BttbModMenus.SHOW_MODULE.get(), ShowModuleScreen::new);
		});
	}
}
