/*
 * Drives arcade machines through their payment menus the way a player would: place the machine,
 * right-click it, put tokens into slot 1 and press button_pay through the menu class's guistate
 * map. Each test then reads the block state, the ON flag in the block entity's data, advancements,
 * the open screen and the tokens or tickets in an inventory. Worked out from the counts the tests
 * assert, Pong and Burgertime take 10 tokens, Whack-a-Munch takes 5 and the sketchbook takes 15.
 * Any tokens left in the slot reach the player's inventory.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.block.AnimatedBlock;
import net.mcreator.chuckecheesebacktothebots.block.SketchbookBlock;
import net.mcreator.chuckecheesebacktothebots.client.gui.PongPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.client.gui.WhackAMunchPaymentScreen;
import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BurgertimePaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecHoopPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.CecSkeeballPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClownBlasterPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PongPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.SketchBookPaymentMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.WhackAMunchPaymentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Arcade machines take their fee in tokens from slot 1 of their payment menu. */
class ArcadeTest {
	/**
	 * Pays as the level's default player.
	 */
	private static BlockMenu pay(Game game, ItemLike machine, BlockPos pos, int count) {
		return pay(game, game.player, machine, pos, count);
	}

	/** Places the machine, right-clicks it as who and puts count tokens into slot 1 of the menu it opens. */
	private static BlockMenu pay(Game game, ServerPlayer who, ItemLike machine, BlockPos pos, int count) {
		game.place(machine, pos, Direction.SOUTH);
		game.use(who, pos);
		// The right-click must have opened a BlockMenu for who, or this cast fails.
		BlockMenu menu = (BlockMenu) who.f_36096_;
		menu.get().get(1).m_5852_(new ItemStack(BttbModItems.TOKEN.get(), count));
		// Called after each direct slot edit so the menu takes up the new stack before the button
		// is pressed.
		menu.m_38946_();
		return menu;
	}

	@Test
	void pongTurnsOnAndReturnsTheChange() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		// 12 tokens pay the fee of 10 and leave 2 in the slot.
		pay(game, BttbModItems.PONG_TOP.get(), pos, 12);
		assertTrue(game.screen() instanceof PongPaymentScreen);
		game.press(PongPaymentMenu.guistate, "button:button_pay");
		assertEquals(BttbModBlocks.PONG_ON.get(), game.level.m_8055_(pos).m_60734_());
		assertTrue(game.level.m_7702_(pos).getPersistentData().m_128471_("ON"));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("bttb:lets_play_a_game"))).m_8193_());
		assertNull(game.screen());
		// the menu closed and gave back what the fee left in its slot
		assertEquals(2, game.player.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
	}

	@Test
	void whackAMunchPaysTicketsLaterAndRefusesTooFewTokens() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		// 7 tokens against a fee of 5 leave 2, and those 2 are in the player's inventory right
		// after the press.
		BlockMenu menu = pay(game, BttbModItems.WHACK_A_MUNCH.get(), pos, 7);
		assertTrue(game.screen() instanceof WhackAMunchPaymentScreen);
		game.press(WhackAMunchPaymentMenu.guistate, "button:button_pay");
		assertEquals(1, game.level.m_8055_(pos).m_61143_(AnimatedBlock.ANIMATION));
		assertEquals(2, game.player.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
		// No tickets arrive during 238 ticks, and the next tick pays between 10 and 25.
		game.server.tick(238);
		assertEquals(0, game.player.m_150109_().m_18947_(BttbModItems.TICKET.get()));
		game.server.tick();
		int tickets = game.player.m_150109_().m_18947_(BttbModItems.TICKET.get());
		assertTrue(tickets >= 10 && tickets <= 25, "tickets: " + tickets);

		BlockPos other = new BlockPos(2, 64, 3);
		// A second machine given only 4 tokens refuses them: the slot keeps all 4, ANIMATION stays
		// 0 and the payment screen stays open.
		menu = pay(game, BttbModItems.WHACK_A_MUNCH.get(), other, 4);
		game.press(WhackAMunchPaymentMenu.guistate, "button:button_pay");
		assertEquals(4, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(0, game.level.m_8055_(other).m_61143_(AnimatedBlock.ANIMATION));
		assertTrue(game.screen() instanceof WhackAMunchPaymentScreen);
	}

	@Test
	void ticketsGoToThePayerWhenAnotherPlayerIsFirstInTheLevel() {
		// Four ticket-paying machines, each run in a fresh Game, so the unordered iteration of
		// Map.of cannot let one machine's state reach another.
		Map<ItemLike, Map<String, Object>> machines = Map.of(BttbModItems.BASKET.get(), CecHoopPaymentMenu.guistate, BttbModItems.CEC_SKEEBALL.get(), CecSkeeballPaymentMenu.guistate,
				BttbModItems.CLOWN_BLASTER_ARCADE.get(), ClownBlasterPaymentMenu.guistate, BttbModItems.WHACK_A_MUNCH.get(), WhackAMunchPaymentMenu.guistate);
		machines.forEach((machine, guistate) -> {
			Game game = new Game();
			// The default player stays first in the level while the tokens come from this second
			// player.
			ServerPlayer payer = game.server.login("Other");
			pay(game, payer, machine, new BlockPos(0, 64, 3), 15);
			game.press(guistate, "button:button_pay");
			// 280 ticks is past the 239 after which Whack-a-Munch paid out in the test above.
			game.server.tick(280);
			assertEquals(0, game.player.m_150109_().m_18947_(BttbModItems.TICKET.get()));
			assertTrue(payer.m_150109_().m_18947_(BttbModItems.TICKET.get()) >= 10);
		});
	}

	@Test
	void burgertimeTurnsOnAsPongDoes() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		pay(game, BttbModItems.BURGERTIME_TOP.get(), pos, 10);
		game.press(BurgertimePaymentMenu.guistate, "button:button_pay");
		assertEquals(BttbModBlocks.BURGERTIME_TOP_ON.get(), game.level.m_8055_(pos).m_60734_());
		assertTrue(game.level.m_7702_(pos).getPersistentData().m_128471_("ON"));
		assertTrue(game.player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation("bttb:lets_play_a_game"))).m_8193_());
		assertNull(game.screen());
		// 10 tokens pay the fee exactly, so nothing comes back.
		assertEquals(0, game.player.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
	}

	@Test
	void sketchbookTurnsOnForFifteenTokensOnly() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		BlockMenu menu = pay(game, BttbModItems.SKETCHBOOK.get(), pos, 14);
		game.press(SketchBookPaymentMenu.guistate, "button:button_pay");
		// 14 tokens are refused: they stay in the slot and BLOCKSTATE stays 0.
		assertEquals(14, menu.get().get(1).m_7993_().m_41613_());
		assertEquals(0, game.level.m_8055_(pos).m_61143_(SketchbookBlock.BLOCKSTATE));
		// Growing the stack by 2 makes 16, enough for the fee of 15. The one token left over
		// returns to the player when the screen closes.
		menu.get().get(1).m_7993_().m_41769_(2);
		menu.m_38946_();
		game.press(SketchBookPaymentMenu.guistate, "button:button_pay");
		assertEquals(2, game.level.m_8055_(pos).m_61143_(SketchbookBlock.BLOCKSTATE));
		assertNull(game.screen());
		assertEquals(1, game.player.m_150109_().m_18947_(BttbModItems.TOKEN.get()));
	}
}
