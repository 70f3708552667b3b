/*
 * Client screen for a 229×191 panel that paints a single background texture, lays out a
 * seven-button column and previous/next/buy controls relative to the panel corner, and closes on
 * Escape. Position and player values taken from the menu in the constructor are handed to the
 * previous and next handlers, which send IDs 7 and 8 to the server and also invoke the message
 * class's handler directly on the client. Every button is also placed in a static map owned by the
 * menu class.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.AsWinPasquallyButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsWinPasquallyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsWinPasquallyScreen extends AbstractContainerScreen<AsWinPasquallyMenu> {
	/**
	 * Refers to the menu class's own static map, so both classes read and write one shared set of
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AsWinPasquallyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kooser_button;
	ImageButton imagebutton_balcony_button;
	ImageButton imagebutton_cyberamic_button;
	ImageButton imagebutton_cu_button;
	ImageButton imagebutton_cup_button;
	ImageButton imagebutton_guest_star_button;
	ImageButton imagebutton_lost_found_button;
	ImageButton imagebutton_previous_button;
	ImageButton imagebutton_next_button;
	ImageButton imagebutton_buy_button;

	public AsWinPasquallyScreen(AsWinPasquallyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using this size, e.g. a 427-pixel-wide GUI gives
		// leftPos (427 - 229) / 2 = 99.
		this.f_97726_ = 229;
		this.f_97727_ = 191;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: darken the world, draw the panel and widgets via the base class, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to plain white and alpha blending turned on before drawing the
		// textured panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and draw size are both 229×191 from 0,0, so the image is copied without scaling.
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/as_winc_pasqually.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 229, 191, 229, 191);
		// Turn blending back off once the panel is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape; closing goes through the local player and true stops further key
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is left to the standard container behaviour.
		return super.m_7933_(key, b, c);
	}

	/**
	 * An empty override means the default title and inventory captions are never drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The column buttons are 84×15, placed at x+4 and spaced 17 pixels apart from y+32 down to
		// y+134; a 15-pixel y offset into each 84×30 texture gives the hovered look.
		imagebutton_kooser_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 32, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_kooser_button.png"), 84, 30, e -> {
				});
		// Each button goes into the map as "button:" plus its field name; calling init again swaps
		// in the new button under that key.
		guistate.put("button:imagebutton_kooser_button", imagebutton_kooser_button);
		// Only widgets added this way are rendered and receive clicks.
		this.m_142416_(imagebutton_kooser_button);
		imagebutton_balcony_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 49, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_balcony_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_balcony_button", imagebutton_balcony_button);
		this.m_142416_(imagebutton_balcony_button);
		imagebutton_cyberamic_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 66, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_cyberamic_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_cyberamic_button", imagebutton_cyberamic_button);
		this.m_142416_(imagebutton_cyberamic_button);
		// The one button in the column that starts at x+3 instead of x+4.
		imagebutton_cu_button = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 83, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_cu_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_cu_button", imagebutton_cu_button);
		this.m_142416_(imagebutton_cu_button);
		imagebutton_cup_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 100, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_cup_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_cup_button", imagebutton_cup_button);
		this.m_142416_(imagebutton_cup_button);
		imagebutton_guest_star_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 117, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_guest_star_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_guest_star_button", imagebutton_guest_star_button);
		this.m_142416_(imagebutton_guest_star_button);
		imagebutton_lost_found_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 134, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_lost_found_button.png"), 84, 30, e -> {
				});
		guistate.put("button:imagebutton_lost_found_button", imagebutton_lost_found_button);
		this.m_142416_(imagebutton_lost_found_button);
		// Both arrows are 12×12, at x+190 and x+204, leaving a 2-pixel gap; their 12×24 textures
		// hold normal and hovered states.
		imagebutton_previous_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_previous_button.png"), 12, 24, e -> {
					// Sends button ID 7 and the block position to the server.
					BttbMod.PACKET_HANDLER.sendToServer(new AsWinPasquallyButtonMessage(7, x, y, z));
					// Then calls the same handler on the client with the local player and ID 7.
					AsWinPasquallyButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_previous_button", imagebutton_previous_button);
		this.m_142416_(imagebutton_previous_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_next_button.png"), 12, 24, e -> {
					BttbMod.PACKET_HANDLER.sendToServer(new AsWinPasquallyButtonMessage(8, x, y, z));
					AsWinPasquallyButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// Starting at x+190 with width 26, the buy button reaches x+216, lining up with the next
		// arrow's right edge at 204 + 12.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 126, 26, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_buy_button.png"), 26, 30, e -> {
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
