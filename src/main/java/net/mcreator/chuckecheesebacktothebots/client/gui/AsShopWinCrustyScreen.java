/*
 * Client screen for AsShopWinCrustyMenu that shows a 229×191 background image with ten image
 * buttons laid over it, rebuilt on every initialisation. Of those buttons, only the previous and
 * next arrows do anything. Each arrow sends an AsShopWinCrustyButtonMessage with id 7 or 8 plus
 * the menu's x, y, z to the server, and also calls the message's handler on the client. All
 * buttons are recorded in the static guistate map owned by the menu class.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.AsShopWinCrustyButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AsShopWinCrustyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AsShopWinCrustyScreen extends AbstractContainerScreen<AsShopWinCrustyMenu> {
	/**
	 * This static map is shared with AsShopWinCrustyMenu. Entries are keyed "button:" plus the
	 * field name, so a later initialisation overwrites the buttons stored by an earlier one.
	 */
	private final static HashMap<String, Object> guistate = AsShopWinCrustyMenu.guistate;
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

	/**
	 * The coordinates and player are taken from the menu at construction, and the arrow messages
	 * reuse them. The size set here, 229 by 191, matches the region drawn by m_7286_.
	 */
	public AsShopWinCrustyScreen(AsShopWinCrustyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 229;
		this.f_97727_ = 191;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, which fixes the order in
	 * which their output and the container contents are drawn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resetting the shader colour to opaque white keeps an earlier tint off the image. The full
	 * 229×191 texture is drawn from u, v 0,0 at the f_97735_, f_97736_ offset. Blending is
	 * disabled again so that the global RenderSystem state does not carry into later drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/as_winc_crusty.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 229, 191, 229, 191);

		RenderSystem.disableBlend();
	}

	/**
	 * When the key code is 256, m_6915_ is called on f_91074_ and the event is reported as
	 * handled. Other keys go to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so nothing from the superclass version of this method runs here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * The superclass call comes first so the f_97735_ and f_97736_ offsets are up to date before
	 * the buttons use them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each list row is 84×15 and reads an 84×30 sheet whose second 15-pixel band gives the
		// hovered look. The rows step down by 17 pixels, 32, 49, 66 and so on to 134, and the cu
		// row sits at x 3.
		imagebutton_kooser_button = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 32, 84, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_kooser_button.png"), 84, 30, e -> {
		});
		guistate.put("button:imagebutton_kooser_button", imagebutton_kooser_button);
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
		// The arrows are 12×12 on 12×24 sheets, placed side by side at x 190 and 204 on row 112.
		imagebutton_previous_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_previous_button.png"), 12, 24, e -> {
			// Id 7 goes to the server first, and the same handler then runs locally with the same
			// id and coordinates, so client and server both respond.
			BttbMod.PACKET_HANDLER.sendToServer(new AsShopWinCrustyButtonMessage(7, x, y, z));
			AsShopWinCrustyButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_previous_button", imagebutton_previous_button);
		this.m_142416_(imagebutton_previous_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_next_button.png"), 12, 24, e -> {
			BttbMod.PACKET_HANDLER.sendToServer(new AsShopWinCrustyButtonMessage(8, x, y, z));
			AsShopWinCrustyButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// The buy button is 26×15 at 190, 126. Its press lambda is empty, as are those of the
		// seven list buttons, so a click on it sends nothing.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 126, 26, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_buy_button.png"), 26, 30, e -> {
		});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
