/*
 * Checks the pizza time computer: using it opens the welcome screen, which draws the player's
 * name, and the test menu opened through BlockMenu draws the key for Chuck.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.client.gui.WelcomeBackgroundScreen;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TestMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** The pizza time computer greets the player by name; the test screen names Chuck. */
class WelcomeScreenTest {
	@Test
	void welcomeNamesThePlayerAndTestScreenNamesChuck() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModItems.PIZZA_TIME_COMPUTER.get(), pos, Direction.SOUTH);
		game.use(pos);
		assertTrue(game.screen() instanceof WelcomeBackgroundScreen);
		assertTrue(game.frame().texts.contains("Logged in as Dev"));

		BlockMenu.open(game.player, pos, "Test", TestMenu::new);
		// The frame shows the entity's translation key as it stands; on failure the message lists
		// every text the frame drew.
		assertTrue(game.frame().texts.contains("entity.bttb.chuck"), game.frame().texts.toString());
	}
}
