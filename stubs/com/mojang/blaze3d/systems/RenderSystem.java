// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package com.mojang.blaze3d.systems;

/** Nothing is drawn, so render state changes are no-ops. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
