/*
 * A container screen for a show module panel. It draws a 321×183 background texture and two
 * labels, and it places a button and three checkboxes in a right-hand column. Each frame it also
 * asks RenderProcedure for an entity from the world and, when that is a living entity, draws it as
 * a model inside the panel. The widgets are stored by key in the menu's static guistate map, and
 * Escape closes the container.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.chuckecheesebacktothebots.procedures.RenderProcedure;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ShowModuleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShowModuleScreen extends AbstractContainerScreen<ShowModuleMenu> {
	/**
	 * This is the menu class's single static map, so entries persist across screen instances, and
	 * each init replaces the widget stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = ShowModuleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox music1;
	Checkbox Music3;
	Checkbox music2;
	Button button_showtime;

	public ShowModuleScreen(ShowModuleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is wider than the default; the background blit uses 321×183 as both the drawn
		// area and the texture size.
		this.f_97726_ = 321;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("bttb:textures/screens/show_module.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// RenderProcedure.execute is called on every frame. The result is drawn only when it is a
		// LivingEntity, at panel offset (40, 61) with scale 30, after the widgets and before the
		// tooltips. Any other result, including null, draws nothing.
		if (RenderProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 40, this.f_97736_ + 61, 30, 1.25f, 0, livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled just for the background so the texture's transparency shows, and it
		// is disabled again before any other drawing happens.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The container is closed through the client player and
		// the key is consumed instead of being passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at panel-relative x 242, left of the checkbox column at x 282. Their
		// rows, 17 and 46, line up with the music1 checkbox at 12 and the music2 checkbox at 42.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bttb.show_module.label_music_1"), 242, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bttb.show_module.label_music2"), 242, 46, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed panel-relative at (235, 143) with a size of 67×20, below the
		// checkbox column.
		this.button_showtime = Button.m_253074_(Component.m_237115_("gui.bttb.show_module.button_showtime"), e -> {
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 143, 67, 20).m_253136_();
		guistate.put("button:button_showtime", this.button_showtime);
		this.m_142416_(this.button_showtime);
		// The checkboxes are stacked at x 282 and y 12, 42 and 72, and each one starts unchecked
		// on every init. Music3 is created before music2 even though it sits below it.
		this.music1 = new Checkbox(this.f_97735_ + 282, this.f_97736_ + 12, 20, 20, Component.m_237115_("gui.bttb.show_module.music1"), false);
		guistate.put("checkbox:music1", this.music1);
		this.m_142416_(this.music1);
		// The guistate keys copy the field names exactly, including the capital in Music3, so any
		// lookup must use that same case.
		this.Music3 = new Checkbox(this.f_97735_ + 282, this.f_97736_ + 72, 20, 20, Component.m_237115_("gui.bttb.show_module.Music3"), false);
		guistate.put("checkbox:Music3", this.Music3);
		this.m_142416_(this.Music3);
		this.music2 = new Checkbox(this.f_97735_ + 282, this.f_97736_ + 42, 20, 20, Component.m_237115_("gui.bttb.show_module.music2"), false);
		guistate.put("checkbox:music2", this.music2);
		this.m_142416_(this.music2);
	}
}
