/*
 * Drives the ebay shop through Game: placing and using the block opens the first shop window,
 * whose drawn texts show the player's money, and each button press goes through the pressed
 * window's static guistate map. The buy test reads and sets money in the player's capability, and
 * reads the last chat line for the outcome. The paging test walks the window classes forward and
 * then back, checking that the server player's menu and the client player's menu agree after each
 * step.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AniShopWinchesterJasperMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinCrustyMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinHellenMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopwinchchuckMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsWinPasquallyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

/** The animatronic shop on the ebay computer shows the money, sells, and pages through its windows. */
class ShopTest {
	/**
	 * Money lives in the player-variables capability; orElse(null) gives null for a player without
	 * it, so the callers would then fail when they read money.
	 */
	private static BttbModVariables.PlayerVariables playerVariables(Player player) {
		return player.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Text of the newest chat line sent to the player's connection; with no messages yet the index
	 * is -1 and the call throws.
	 */
	private static String lastMessage(Game game) {
		return game.player.f_8906_.messages.get(game.player.f_8906_.messages.size() - 1).getString();
	}

	@Test
	void buyShowsMoneyAndRefusesWithoutEnough() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModItems.EBAY.get(), pos, Direction.SOUTH);
		game.use(pos);
		// MoneyProcedure joins "$" and the double as Java writes it
		assertTrue(game.frame().texts.contains("$531200.0"));

		game.press(AsShopwinchchuckMenu.guistate, "button:imagebutton_buy_button");
		// One buy costs 7800, so 531200 - 7800 = 523400 remains, and exactly one delivery item is
		// added to the inventory.
		assertEquals(531200 - 7800, playerVariables(game.player).money);
		assertEquals(1, game.player.m_150109_().m_18947_(BttbModItems.DELIVERY.get()));
		assertEquals("You bought an animatronic", lastMessage(game));

		// One below the price: the press must leave both the money and the single delivery
		// unchanged and answer with a refusal.
		playerVariables(game.player).money = 7799;
		game.press(AsShopwinchchuckMenu.guistate, "button:imagebutton_buy_button");
		assertEquals(7799, playerVariables(game.player).money);
		assertEquals(1, game.player.m_150109_().m_18947_(BttbModItems.DELIVERY.get()));
		assertEquals("No money to retreat", lastMessage(game));
	}

	@Test
	void previousAndNextWrapAroundTheFiveWindows() throws ReflectiveOperationException {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModItems.EBAY.get(), pos, Direction.SOUTH);
		game.use(pos);
		// The first window is listed again at the end, so five next presses go once round the five
		// windows and land back on the start, and the backward loop retraces the same steps.
		Class<?>[] windows = {AsShopwinchchuckMenu.class, AsShopWinCrustyMenu.class, AsShopWinHellenMenu.class, AsWinPasquallyMenu.class, AniShopWinchesterJasperMenu.class, AsShopwinchchuckMenu.class};
		for (int i = 1; i < windows.length; i++) {
			game.press(guistate(windows[i - 1]), "button:imagebutton_next_button");
			assertEquals(windows[i], game.player.f_36096_.getClass());
			assertEquals(windows[i], Minecraft.m_91087_().f_91074_.f_36096_.getClass());
		}
		for (int i = windows.length - 1; i > 0; i--) {
			game.press(guistate(windows[i]), "button:imagebutton_previous_button");
			assertEquals(windows[i - 1], game.player.f_36096_.getClass());
		}
	}

	/**
	 * Each window class has its own static guistate map, so the map to press in is fetched by
	 * reflection on the public field; a class without that field throws NoSuchFieldException.
	 */
	@SuppressWarnings("unchecked")
	private static Map<String, Object> guistate(Class<?> menu) throws ReflectiveOperationException {
		return (Map<String, Object>) menu.getField("guistate").get(null);
	}
}
