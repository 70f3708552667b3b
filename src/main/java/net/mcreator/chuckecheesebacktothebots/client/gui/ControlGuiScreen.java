/*
 * A container screen for a control panel. It draws a fixed 176×166 background texture, a title
 * label, three checkboxes and one button, and closes when Escape is pressed. The block position
 * and player are copied from the menu at construction, and the button uses them to act on that
 * position with action id 0. Each widget is also stored by key in the menu's static guistate map,
 * so code outside the screen can look it up.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.BttbMod;
import net.mcreator.chuckecheesebacktothebots.network.ControlGuiButtonMessage;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ControlGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ControlGuiScreen extends AbstractContainerScreen<ControlGuiMenu> {
	/**
	 * This is the menu class's single static map, so entries outlive any one screen, and each init
	 * overwrites the previous widget stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ControlGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox five;
	Checkbox two;
	Checkbox ten;
	Button button_showtime;

	public ControlGuiScreen(ControlGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height; the background draw uses them as both the region
		// and the full texture size, so the image is expected to be 176×166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bttb:textures/screens/control_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, then the container and widgets through the
		// superclass, and tooltips last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is enabled so the texture's alpha shows;
		// blending is turned off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It closes the container through the client player and
		// returns true, so the superclass never handles the key as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position (59, 6) is relative to the panel origin, not the window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bttb.control_gui.label_show_module"), 59, 6, -8912896, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button both sends the message to the server and runs the same handler locally, so
		// the action also takes effect on the client at once; 0 identifies this button.
		this.button_showtime = Button.m_253074_(Component.m_237115_("gui.bttb.control_gui.button_showtime"), e -> {
			BttbMod.PACKET_HANDLER.sendToServer(new ControlGuiButtonMessage(0, x, y, z));
			ControlGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 128, 67, 20).m_253136_();
		guistate.put("button:button_showtime", this.button_showtime);
		this.m_142416_(this.button_showtime);
		// Every checkbox is created unchecked and rebuilt on each init, so a ticked state is not
		// kept when the screen is re-initialised.
		this.five = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 23, 20, 20, Component.m_237115_("gui.bttb.control_gui.five"), false);
		guistate.put("checkbox:five", this.five);
		this.m_142416_(this.five);
		this.two = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 52, 20, 20, Component.m_237115_("gui.bttb.control_gui.two"), false);
		guistate.put("checkbox:two", this.two);
		this.m_142416_(this.two);
		this.ten = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 84, 20, 20, Component.m_237115_("gui.bttb.control_gui.ten"), false);
		guistate.put("checkbox:ten", this.ten);
		this.m_142416_(this.ten);
	}
}
