/*
 * Client screen for a 229×191 panel that draws its background texture, overlays the value returned
 * by MoneyProcedure for the viewing player, and arranges a column of seven buttons plus previous,
 * next and buy controls around the panel's top-left corner. The constructor copies the block
 * position and player from the menu; the previous, next and buy handlers pass them along with IDs
 * 7, 8 and 9, first in a message to the server and then to the same handler on the client. Buttons
 * are also recorded in the menu class's static map, and Escape closes the screen.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.AsShopwinchchuckButtonMessage;
import net.mcreator.chuckecheesebacktothebots.procedures.MoneyProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopwinchchuckMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsShopwinchchuckScreen extends AbstractContainerScreen<AsShopwinchchuckMenu> {
	/**
	 * Shared by reference with the menu class; being static, it keeps the last screen's buttons
	 * after this screen closes.
	 */
	private final static HashMap<String, Object> guistate = AsShopwinchchuckMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, forwarded unchanged in every button message.
	 */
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

	public AsShopwinchchuckScreen(AsShopwinchchuckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height the base class uses to centre the panel; for a GUI 250 pixels tall,
		// topPos becomes (250 - 191) / 2 = 29.
		this.f_97726_ = 229;
		this.f_97727_ = 191;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming must come before the base render and tooltips after it, or the panel
		// or tooltips would be hidden.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clear any earlier colour tint and turn on standard alpha blending for the texture's
		// transparent areas.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blits the full texture once at leftPos/topPos with a 229×191 source and texture size, so
		// nothing is scaled.
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/as_winc_chuck.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 229, 191, 229, 191);
		// Blending is switched off so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW; the screen closes through the local player and the key
		// is reported as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys get the normal container handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Called every frame, so the money text is re-read each frame; labels are drawn relative
		// to the panel corner, putting the text at leftPos+14, topPos+172, in opaque white (-1 is
		// 0xFFFFFFFF) without a shadow.
		guiGraphics.m_280056_(this.f_96547_, MoneyProcedure.execute(entity), 14, 172, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Column buttons are 84×15 at x+4, stepping 17 pixels from y+32 to y+134; the texture is
		// 84×30 and the y offset of 15 picks the lower half when hovered.
		imagebutton_kooser_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 32, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_kooser_button.png"), 84, 30, e -> {
				});
		// Stored under "button:" plus the field name, so a later init overwrites the same key.
		guistate.put("button:imagebutton_kooser_button", imagebutton_kooser_button);
		// Adding the widget to the screen is what renders it and routes clicks to it.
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
		// This row alone sits at x+3.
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
		// The arrows are 12×12 at x+190 and x+204, 2 pixels apart, using 12×24 two-state textures.
		imagebutton_previous_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_previous_button.png"), 12, 24, e -> {
					// ID 7 plus the block position tells the server which button was pressed.
					BttbMod.PACKET_HANDLER.sendToServer(new AsShopwinchchuckButtonMessage(7, x, y, z));
					// The local call runs the same handler for ID 7 on the client with the
					// client's player.
					AsShopwinchchuckButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_previous_button", imagebutton_previous_button);
		this.m_142416_(imagebutton_previous_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_next_button.png"), 12, 24, e -> {
					BttbMod.PACKET_HANDLER.sendToServer(new AsShopwinchchuckButtonMessage(8, x, y, z));
					AsShopwinchchuckButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// At 26 wide from x+190 the buy button ends at x+216, matching the next arrow's right
		// edge, and its top at y+126 is 2 pixels under the arrows' bottom (112 + 12 = 124).
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 126, 26, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_buy_button.png"), 26, 30, e -> {
					// ID 9 travels to the server first, then the identical action runs locally.
					BttbMod.PACKET_HANDLER.sendToServer(new AsShopwinchchuckButtonMessage(9, x, y, z));
					AsShopwinchchuckButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
