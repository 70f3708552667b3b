/*
 * Client screen for AniShopWinchesterJasperMenu that draws a 229×191 background and places ten
 * image buttons on it each time it is initialised. Only the previous and next arrows act on a
 * press. Each arrow sends an AniShopWinchesterJasperButtonMessage with id 7 or 8 and the menu's x,
 * y, z to the server, then runs the same handler on the client. Each button is also stored in the
 * menu class's static guistate map.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.AniShopWinchesterJasperButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.AniShopWinchesterJasperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AniShopWinchesterJasperScreen extends AbstractContainerScreen<AniShopWinchesterJasperMenu> {
	/**
	 * This map is static and is shared with AniShopWinchesterJasperMenu. Keys are "button:" plus
	 * the field name, so re-initialising the screen replaces the earlier buttons instead of adding
	 * more.
	 */
	private final static HashMap<String, Object> guistate = AniShopWinchesterJasperMenu.guistate;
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
	 * The position and player are copied from the menu once, so the button messages carry the
	 * coordinates the menu was opened with. The 229 and 191 set here match the size of the
	 * background drawn in m_7286_.
	 */
	public AniShopWinchesterJasperScreen(AniShopWinchesterJasperMenu container, Inventory inventory, Component text) {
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
	 * The superclass pass runs between m_280273_ and m_280072_, so their output is drawn before
	 * and after the container's own drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is set to opaque white so an earlier tint cannot colour the image. The
	 * whole 229×191 texture is then drawn at the f_97735_, f_97736_ offset. Blending is turned off
	 * afterwards because RenderSystem state is global.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("bttb:textures/screens/as_winc_jasper.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 229, 191, 229, 191);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here and triggers m_6915_ on f_91074_. Every other key falls
	 * through to the superclass handler.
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
	 * This override is empty, so the superclass version never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * super.m_7856_ runs first so that f_97735_ and f_97736_ are set before the buttons are placed
	 * relative to them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are x, y, width, height, u, v, hover offset, texture, and texture width
		// and height. The seven list rows are 84×15, drawn from an 84×30 sheet whose lower half is
		// the hovered state. They sit 17 pixels apart, from y 32 down to y 134.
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
		imagebutton_previous_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_previous_button.png"), 12, 24, e -> {
			// The message is sent to the server, and then the same static handler runs on the
			// client with identical values, so both sides react to one press.
			BttbMod.PACKET_HANDLER.sendToServer(new AniShopWinchesterJasperButtonMessage(7, x, y, z));
			AniShopWinchesterJasperButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_previous_button", imagebutton_previous_button);
		this.m_142416_(imagebutton_previous_button);
		imagebutton_next_button = new ImageButton(this.f_97735_ + 204, this.f_97736_ + 112, 12, 12, 0, 0, 12,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_next_button.png"), 12, 24, e -> {
			BttbMod.PACKET_HANDLER.sendToServer(new AniShopWinchesterJasperButtonMessage(8, x, y, z));
			AniShopWinchesterJasperButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_next_button", imagebutton_next_button);
		this.m_142416_(imagebutton_next_button);
		// The buy button, like the seven list buttons, has an empty press lambda, so clicking it
		// sends no message.
		imagebutton_buy_button = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 126, 26, 15, 0, 0, 15,
				new ResourceLocation("bttb:textures/screens/atlas/imagebutton_buy_button.png"), 26, 30, e -> {
		});
		guistate.put("button:imagebutton_buy_button", imagebutton_buy_button);
		this.m_142416_(imagebutton_buy_button);
	}
}
