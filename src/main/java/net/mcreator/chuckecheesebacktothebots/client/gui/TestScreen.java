/*
 * Test screen over test.png that writes the text TestingTextProcedure returns for the current
 * world, and adds a reset button sending TestButtonMessage with id 0 and the block position to the
 * server before running its handler on the client.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.TestButtonMessage;
import net.mcreator.chuckecheesebacktothebots.procedures.TestingTextProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TestScreen extends MenuScreen<TestMenu> {
	Button button_reset;

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "test");
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is computed again on every call, at (8, 8); -1 sets every colour bit, opaque
		// white, and false turns the shadow off.
		guiGraphics.m_280056_(this.f_96547_, TestingTextProcedure.execute(world), 8, 8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_reset = Button.m_253074_(Component.m_237115_("gui.bttb.test.button_reset"), e -> {
			BttbMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 70, 56, 20).m_253136_();
		TestMenu.guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
	}
}
