/*
 * Declares the mod's menu types in the "bttb" namespace through one shared DeferredRegister, so
 * every entry below is a lazy supplier rather than a live object. Each field pairs a registry name
 * with IForgeMenuType.create over a menu class constructor. That lets a menu be rebuilt on the
 * client from a window id, the player inventory and a packet buffer. BttbModScreens later reads
 * these fields with get() to attach screens, so menu registration has to be complete before that
 * client setup runs.
 */
package net.mcreator.chuckecheesebacktothebots.init;

import net.mcreator.chuckecheesebacktothebots.world.inventory.AniShopWinchesterJasperMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinCrustyMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinHellenMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopwinchchuckMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsWinPasquallyMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BurgertimePaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecHoopPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecSkeeballPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClockridePaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClownBlasterPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ControlGuiMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ElectricPizzaPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.MemoryMatchPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PackmanPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PhotoRidePaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PongPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ShowModuleMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.SketchBookPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TestMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TokenMachineGUIMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.WelcomeBackgroundMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.WhackAMunchPaymentMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles and is never instantiated; other code reaches each menu type
 * through these public fields.
 */
public class BttbModMenus {
	/**
	 * Every entry below attaches to this register, and none of them exist in the game until
	 * REGISTRY itself is registered on a mod event bus. The "bttb" namespace turns a name such as
	 * "pong_payment" into the id bttb:pong_payment.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"bttb");
	/**
	 * The supplier lambda is not run here but when the menu registry fires, and calling
	 * TOKEN_MACHINE_GUI.get() before that throws because the entry is not yet present.
	 */
	public static final RegistryObject<MenuType<TokenMachineGUIMenu>> TOKEN_MACHINE_GUI = REGISTRY
			.register("token_machine_gui", () -> IForgeMenuType.create(TokenMachineGUIMenu::new));
	public static final RegistryObject<MenuType<PongPaymentMenu>> PONG_PAYMENT = REGISTRY.register("pong_payment",
			() -> IForgeMenuType.create(PongPaymentMenu::new));
	public static final RegistryObject<MenuType<BurgertimePaymentMenu>> BURGERTIME_PAYMENT = REGISTRY
			.register("burgertime_payment", () -> IForgeMenuType.create(BurgertimePaymentMenu::new));
	public static final RegistryObject<MenuType<ElectricPizzaPaymentMenu>> ELECTRIC_PIZZA_PAYMENT = REGISTRY
			.register("electric_pizza_payment", () -> IForgeMenuType.create(ElectricPizzaPaymentMenu::new));
	public static final RegistryObject<MenuType<PackmanPaymentMenu>> PACKMAN_PAYMENT = REGISTRY
			.register("packman_payment", () -> IForgeMenuType.create(PackmanPaymentMenu::new));
	/**
	 * The field and registry name use the AS_ prefix while the class is
	 * AniShopWinchesterJasperMenu; BttbModScreens refers to this menu through the field name.
	 */
	public static final RegistryObject<MenuType<AniShopWinchesterJasperMenu>> AS_WINCHESTER_JASPER = REGISTRY
			.register("as_winchester_jasper", () -> IForgeMenuType.create(AniShopWinchesterJasperMenu::new));
	public static final RegistryObject<MenuType<AsShopwinchchuckMenu>> AS_SHOPWINCHCHUCK = REGISTRY
			.register("as_shopwinchchuck", () -> IForgeMenuType.create(AsShopwinchchuckMenu::new));
	public static final RegistryObject<MenuType<AsShopWinCrustyMenu>> AS_SHOP_WIN_CRUSTY = REGISTRY
			.register("as_shop_win_crusty", () -> IForgeMenuType.create(AsShopWinCrustyMenu::new));
	public static final RegistryObject<MenuType<AsShopWinHellenMenu>> AS_SHOP_WIN_HELLEN = REGISTRY
			.register("as_shop_win_hellen", () -> IForgeMenuType.create(AsShopWinHellenMenu::new));
	public static final RegistryObject<MenuType<AsWinPasquallyMenu>> AS_WIN_PASQUALLY = REGISTRY
			.register("as_win_pasqually", () -> IForgeMenuType.create(AsWinPasquallyMenu::new));
	public static final RegistryObject<MenuType<WelcomeBackgroundMenu>> WELCOME_BACKGROUND = REGISTRY
			.register("welcome_background", () -> IForgeMenuType.create(WelcomeBackgroundMenu::new));
	/**
	 * Names must be unique within this register: calling register with "test" or any other name a
	 * second time throws at that call, so a new menu needs a fresh lowercase name.
	 */
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test",
			() -> IForgeMenuType.create(TestMenu::new));
	public static final RegistryObject<MenuType<CecHoopPaymentMenu>> CEC_HOOP_PAYMENT = REGISTRY
			.register("cec_hoop_payment", () -> IForgeMenuType.create(CecHoopPaymentMenu::new));
	public static final RegistryObject<MenuType<CecSkeeballPaymentMenu>> CEC_SKEEBALL_PAYMENT = REGISTRY
			.register("cec_skeeball_payment", () -> IForgeMenuType.create(CecSkeeballPaymentMenu::new));
	public static final RegistryObject<MenuType<WhackAMunchPaymentMenu>> WHACK_A_MUNCH_PAYMENT = REGISTRY
			.register("whack_a_munch_payment", () -> IForgeMenuType.create(WhackAMunchPaymentMenu::new));
	public static final RegistryObject<MenuType<ClownBlasterPaymentMenu>> CLOWN_BLASTER_PAYMENT = REGISTRY
			.register("clown_blaster_payment", () -> IForgeMenuType.create(ClownBlasterPaymentMenu::new));
	public static final RegistryObject<MenuType<PhotoRidePaymentMenu>> PHOTO_RIDE_PAYMENT = REGISTRY
			.register("photo_ride_payment", () -> IForgeMenuType.create(PhotoRidePaymentMenu::new));
	public static final RegistryObject<MenuType<ClockridePaymentMenu>> CLOCKRIDE_PAYMENT = REGISTRY
			.register("clockride_payment", () -> IForgeMenuType.create(ClockridePaymentMenu::new));
	public static final RegistryObject<MenuType<MemoryMatchPaymentMenu>> MEMORY_MATCH_PAYMENT = REGISTRY
			.register("memory_match_payment", () -> IForgeMenuType.create(MemoryMatchPaymentMenu::new));
	public static final RegistryObject<MenuType<SketchBookPaymentMenu>> SKETCH_BOOK_PAYMENT = REGISTRY
			.register("sketch_book_payment", () -> IForgeMenuType.create(SketchBookPaymentMenu::new));
	/**
	 * Each of the 22 types declared here is paired with a screen in BttbModScreens.clientLoad, so
	 * adding a menu type means adding a matching line there as well.
	 */
	public static final RegistryObject<MenuType<ControlGuiMenu>> CONTROL_GUI = REGISTRY.register("control_gui", () -> IForgeMenuType.create(ControlGuiMenu::new));
	/**
	 * IForgeMenuType.create hands the opening packet's FriendlyByteBuf to ShowModuleMenu::new, so
	 * any extra data written when the menu is opened reaches the client constructor through that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<ShowModuleMenu>> SHOW_MODULE = REGISTRY.register("show_module", () -> IForgeMenuType.create(ShowModuleMenu::new));
}
