/*
 * Sets the test player's money, then reloads from a save, respawns and presses the test screen's
 * reset button, checking each time that the server player and the client player agree. The money
 * helper reads the capability through orElse(null), so a player without the capability makes the
 * test throw instead of reading zero.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** A player's money is kept with the player through save, load and respawn, and reset from the test screen. */
class MoneyTest {
	private static double money(Player player) {
		return player.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money;
	}

	@Test
	void moneySurvivesReloadAndRespawnAndResets() {
		Game game = new Game();
		game.player.getCapability(BttbModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).money = 1200;
		// A new server is built from the first one's save, and logging in again under the same
		// name must bring back 1200.
		MinecraftServer server = new MinecraftServer(game.server.save());
		ServerPlayer player = server.login("Dev");
		assertEquals(1200, money(player));
		assertEquals(1200, money(Minecraft.m_91087_().f_91074_));

		player = server.respawn(player);
		assertEquals(1200, money(player));
		assertEquals(1200, money(Minecraft.m_91087_().f_91074_));

		// The button is fetched from TestMenu.guistate, so the menu must be opened first. Reset
		// must then show 531200 on both sides after one tick.
		BlockMenu.open(player, new BlockPos(0, 64, 3), "Test", TestMenu::new);
		((AbstractButton) TestMenu.guistate.get("button:button_reset")).m_5691_();
		server.tick();
		assertEquals(531200, money(player));
		assertEquals(531200, money(Minecraft.m_91087_().f_91074_));
	}
}
