// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
	@Override
	public String toString() {
		return m_171123_ + "#" + m_171124_;
	}
}
