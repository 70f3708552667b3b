/*
 * Checks that the control panel's showtime button, with the five-minute box ticked, sets the show
 * and showtime flags in the map variables on both the server level and the client level, closes
 * the screen, and clears both flags after a fixed run of server ticks. It then opens the show
 * module menu and checks that the first entity it draws is a Chuck.
 */
package net.mcreator.chuckecheesebacktothebots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chuckecheesebacktothebots.client.gui.ControlGuiScreen;
import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.mcreator.chuckecheesebacktothebots.network.BttbModVariables.MapVariables;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ControlGuiMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ShowModuleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** The control panel starts a show that ends by itself; the show module draws Chuck. */
class ShowControlTest {
	@Test
	void fiveMinuteShowRunsOnServerAndClientThenStops() {
		Game game = new Game();
		BlockPos pos = new BlockPos(0, 64, 3);
		game.place(BttbModItems.CONTROL_PANEL.get(), pos, Direction.SOUTH);
		game.use(pos);
		assertTrue(game.screen() instanceof ControlGuiScreen);
		game.press(ControlGuiMenu.guistate, "checkbox:five");
		game.press(ControlGuiMenu.guistate, "button:button_showtime");
		MapVariables server = MapVariables.get(game.level), client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertTrue(server.show && server.showtime);
		assertTrue(client.show && client.showtime);
		// Starting the show also closes the control panel screen.
		assertNull(game.screen());
		// The show still runs after 5998 ticks, and the very next tick ends it on both sides, so
		// any change to the show's length fails here.
		game.server.tick(5998);
		assertTrue(MapVariables.get(game.level).showtime);
		game.server.tick();
		// Both sides are read again after the last tick rather than reusing the earlier
		// references.
		server = MapVariables.get(game.level);
		client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertFalse(server.show || server.showtime);
		assertFalse(client.show || client.showtime);

		// The show module is opened straight through BlockMenu at the panel's position rather than
		// by using a block.
		BlockMenu.open(game.player, pos, "Show Module", ShowModuleMenu::new);
		assertEquals(ChuckEntity.class, game.frame().entities.get(0).getClass());
	}
}
