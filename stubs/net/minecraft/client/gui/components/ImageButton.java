// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;

	/**
	 * Only the texture is kept; the texture offsets and sizes are ignored here, while Minecraft
	 * draws with them.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		this.resourceLocation = texture;
	}

	public ResourceLocation texture() {
		return resourceLocation;
	}
}
