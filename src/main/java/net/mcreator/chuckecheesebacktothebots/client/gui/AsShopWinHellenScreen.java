/*
 * Client screen for a 229×191 panel that paints one fixed background texture, lays out a column of
 * seven buttons plus a previous/next/buy cluster relative to the panel's top-left corner, and
 * closes on Escape. The block position and player copied from the paired menu are later reused by
 * the previous and next handlers, which send IDs 7 and 8 to the server and also run the same
 * action locally. Each button is also stored in a static map owned by the menu class.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.AsShopWinHellenButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinHellenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsShopWinHellenScreen extends AbstractContainerScreen<AsShopWinHellenMenu> {
	/**
	 * The same static map object the menu class holds, so entries written here are visible through
	 * the menu and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = AsShopWinHellenMenu.guistate;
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

	public AsShopWinHellenScreen(AsShopWinHellenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base class centres the panel with it, e.g. on a 427-pixel-wide
		// GUI leftPos is (427 - 229) / 2 = 99, and every offset below is added to that corner.
		this.f_97726_ = 229;
		this.f_97727_ = 191;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim the world first, let the base class draw panel, slots and widgets, then draw
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset any leftover tint and enable alpha blending so transparent pixels in the texture
		// show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source rectangle 0,0 to 229×191 in a texture declared as 229×191, so texels map one to
		// one onto the panel.
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/as_winc_hellen.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 229, 191, 229, 191);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true consumes the key after closing the menu
		// through the local player.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * With no body, the base class title and player-inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Seven 84×15 buttons form a column at x+4, one every 17 pixels from y+32 to y+134; each
		// 84×30 texture holds the normal state on top and the hovered state 15 pixels lower.
		imagebutton_kooser_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 32, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_kooser_button.png"), 84, 30, e -> {
				});
		// Keyed as "button:" plus the field name; running init again replaces the entry under the
		// same key.
		guistate.put("button:imagebutton_kooser_button", imagebutton_kooser_button);
		// Registering the widget is what makes it drawn and clickable.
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
		// Only this button starts at x+3, one pixel left of the rest of the column.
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
		// 12×12 arrows at x+190 and x+204 leave a 2-pixel gap; their 12×24 textures stack the two
		// states.
		imagebutton_previous_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_previous_button.png"), 12, 24, e -> {
					BttbMod.PACKET_HANDLER.sendToServer(new AsShopWinHellenButtonMessage(7, x, y, z));
					// The same ID is also handled on the client with the local player, so both
					// sides run the action for button 7.
					AsShopWinHellenButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_previous_button", imagebutton_previous_button);
		this.m_142416_(imagebutton_previous_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_next_button.png"), 12, 24, e -> {
					BttbMod.PACKET_HANDLER.sendToServer(new AsShopWinHellenButtonMessage(8, x, y, z));
					AsShopWinHellenButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// From x+190 and 26 wide, the buy button ends at x+216, the same right edge as the next
		// arrow (204 + 12).
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 126, 26, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_buy_button.png"), 26, 30, e -> {
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
