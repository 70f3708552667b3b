// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
