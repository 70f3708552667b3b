/*
 * Screen over welcome_background.png that writes at (8, 8) the text WbNameDisplayProcedure returns
 * for the menu's player, computed again on every call of the text hook; it adds no buttons.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.procedures.WbNameDisplayProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.WelcomeBackgroundMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WelcomeBackgroundScreen extends MenuScreen<WelcomeBackgroundMenu> {
	public WelcomeBackgroundScreen(WelcomeBackgroundMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "welcome_background");
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, WbNameDisplayProcedure.execute(entity), 8, 8, -1, false);
	}
}
