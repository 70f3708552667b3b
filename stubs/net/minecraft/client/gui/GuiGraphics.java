// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws nothing; keeps what a frame would show: texts and entities. */
public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	public final List<LivingEntity> entities = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
