/*
 * Base screen for the mod's block menus: the constructor copies world, position and player out of
 * the menu and builds the background path from a name, and subclasses add labels by overriding the
 * empty text hook and buttons in their own setup override.
 */
package net.mcreator.chuckecheesebacktothebots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu screens' shared part: the menu's world, player and position, a 176 by 166 background
 * from textures/screens/NAME.png, and escape closing the menu.
 */
public class MenuScreen<T extends BlockMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;

	public MenuScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example the name test gives bttb:textures/screens/test.png.
		this.texture = new ResourceLocation("bttb:textures/screens/" + name + ".png");
		// Copied once at construction; subclasses read these when sending button messages and
		// calling procedures.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super draws the container and m_280072_ after it,
		// so the first lands beneath the contents and the second over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white and turns on blending so transparent pixels in the png
		// show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the region size and the texture size are the 176 by 166 set in the constructor, so
		// the png maps one to one from its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turned off again so later drawing does not inherit the blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; returning true keeps super from handling it, while
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so a plain MenuScreen draws no text; TestScreen and WelcomeBackgroundScreen override
	 * it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
