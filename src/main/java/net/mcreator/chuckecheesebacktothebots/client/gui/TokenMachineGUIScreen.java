/*
 * Shows a container screen for a token machine that draws a fixed-size background texture and
 * three buttons placed at offsets from f_97735_ and f_97736_. Each button sends a
 * TokenMachineGUIButtonMessage with its index (0, 1 or 2) and the block coordinates copied from
 * the menu. It then runs handleButtonAction on this side with the same values. The buttons are
 * also stored in guistate, a static map shared with TokenMachineGUIMenu.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.TokenMachineGUIButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.TokenMachineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TokenMachineGUIScreen extends AbstractContainerScreen<TokenMachineGUIMenu> {
	/**
	 * This is the same map object as TokenMachineGUIMenu.guistate, so the "button:..." entries are
	 * visible through the menu class, and each new screen replaces the previous screen's entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TokenMachineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_20t_5;
	Button button_40t_10;
	Button button_60t_15;

	public TokenMachineGUIScreen(TokenMachineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 219 x 179 must match the region and texture size drawn in m_7286_. Change all of them
		// together.
		this.f_97726_ = 219;
		this.f_97727_ = 179;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is enabled before the blit so the
		// texture's alpha is used; blending is turned off afterwards so later drawing starts from
		// the default state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/token_machine_new_gui.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 219, 179, 219, 179);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never sees it; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so this step adds nothing and does not call the superclass version.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are computed from f_97735_ and f_97736_ each time this runs. For example, this
		// button's left edge is f_97735_ + 21, and with width 66 it ends at f_97735_ + 87.
		button_20t_5 = Button.m_253074_(Component.m_237115_("gui.bttb.token_machine_gui.button_20t_5"), e -> {
			if (true) {
				// The index tells the receiver which button was pressed (0 here, 1 and 2 below),
				// and the local call repeats the action with the same index and coordinates.
				BttbMod.PACKET_HANDLER.sendToServer(new TokenMachineGUIButtonMessage(0, x, y, z));
				TokenMachineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 41, 66, 20).m_253136_();
		guistate.put("button:button_20t_5", button_20t_5);
		this.m_142416_(button_20t_5);
		button_40t_10 = Button.m_253074_(Component.m_237115_("gui.bttb.token_machine_gui.button_40t_10"), e -> {
			if (true) {
				BttbMod.PACKET_HANDLER.sendToServer(new TokenMachineGUIButtonMessage(1, x, y, z));
				TokenMachineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 64, 72, 20).m_253136_();
		guistate.put("button:button_40t_10", button_40t_10);
		this.m_142416_(button_40t_10);
		button_60t_15 = Button.m_253074_(Component.m_237115_("gui.bttb.token_machine_gui.button_60t_15"), e -> {
			if (true) {
				BttbMod.PACKET_HANDLER.sendToServer(new TokenMachineGUIButtonMessage(2, x, y, z));
				TokenMachineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 41, 72, 20).m_253136_();
		guistate.put("button:button_60t_15", button_60t_15);
		this.m_142416_(button_60t_15);
	}
}
