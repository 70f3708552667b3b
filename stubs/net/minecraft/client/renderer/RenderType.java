// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** Which way a texture is drawn; only the name and texture are kept. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
