/*
 * Checks the token machine's three buttons: each takes dollars from slot 1 of the menu, puts
 * tokens into slot 2, and refuses when too few dollars are paid. The first test fills the slots of
 * a player's open menu, presses through the menu's static guistate map, and follows the refusal to
 * the chat line and the inventory. The second repeats each trade in a fresh Game where a second
 * player is the one trading.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.client.gui.TokenMachineGUIScreen;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TokenMachineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** The token machine trades what is paid into slot 1 for tokens in slot 2. */
class TokenMachineTest {
	@Test
	void fortyTokensForTenDollarsAndRefusalBelow() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModItems.TOKEN_MACHINE_BOTTOM.get(), pos, Direction.SOUTH);
		game.hold(BttbModItems.DOLLAR.get(), 0);
		game.use(pos);
		assertTrue(game.screen() instanceof TokenMachineGUIScreen);
		TokenMachineGUIMenu menu = (TokenMachineGUIMenu) game.player.f_36096_;
		menu.get().get(1).m_5852_(new ItemStack(BttbModItems.DOLLAR.get(), 12));
		menu.m_38946_();
		// Despite its name, button_20t_5 takes 10 dollars and gives 40 tokens: 12 - 10 leaves 2
		// dollars in slot 1.
		game.press(TokenMachineGUIMenu.guistate, "button:button_20t_5");
		assertEquals(2, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(40, menu.get().get(2).m_7993_().m_41613_());
		assertEquals(BttbModItems.TOKEN.get(), menu.get().get(2).m_7993_().m_41720_());
		// The trade also grants the money_money advancement to the player.
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("bttb:money_money"))).m_8193_());

		// With only 2 dollars left, the 10-dollar price of this button is not met: it closes the
		// screen, says so in chat, and the 2 dollars and 40 tokens end up in the inventory.
		game.press(TokenMachineGUIMenu.guistate, "button:button_40t_10");
		assertNull(game.screen());
		assertEquals("Not enough money to retreat!", game.player.f_8906_.messages.get(game.player.f_8906_.messages.size() - 1).getString());
		assertEquals(2, game.player.m_150109_().m_18947_(BttbModItems.DOLLAR.get()));
		assertEquals(40, game.player.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
	}

	@Test
	void eachButtonTradesOnceWithTwoPlayersOnlineAndGivesBackWhatSlotTwoHeld() {
		// Each button's trade as dollars taken and tokens left in slot 2; paying twice the price
		// leaves exactly the price behind, e.g. 20 dollars in, 10 taken, 10 left for button_20t_5.
		Map<String, int[]> buttons = Map.of("button:button_20t_5", new int[] {10, 40}, "button:button_40t_10", new int[] {20, 90}, "button:button_60t_15", new int[] {30, 150});
		buttons.forEach((button, trade) -> {
			Game game = new Game();
			// A fresh Game per button, with a second player doing the trading, so the press must
			// act on that player's open menu.
			ServerPlayer trader = game.server.login("Other");
			BlockPos pos = new BlockPos(0, 64, 3);
			game.place(BttbModItems.TOKEN_MACHINE_BOTTOM.get(), pos, Direction.SOUTH);
			game.use(trader, pos);
			TokenMachineGUIMenu menu = (TokenMachineGUIMenu) trader.f_36096_;
			menu.get().get(1).m_5852_(new ItemStack(BttbModItems.DOLLAR.get(), trade[0] * 2));
			// Slot 2 starts with 5 tokens; after the trade it holds only the new tokens and those
			// 5 must be back in the trader's inventory.
			menu.get().get(2).m_5852_(new ItemStack(BttbModItems.TOKEN.get(), 5));
			menu.m_38946_();
			game.press(TokenMachineGUIMenu.guistate, button);
			// A successful trade leaves the menu open.
			assertEquals(menu, trader.f_36096_);
			assertEquals(trade[0], menu.get().get(1).m_7993_().m_41613_());
			assertEquals(trade[1], menu.get().get(2).m_7993_().m_41613_());
			assertEquals(5, trader.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
		});
	}
}
