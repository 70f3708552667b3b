// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	/** A value drawn evenly from [min, max). */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
