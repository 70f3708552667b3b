// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
