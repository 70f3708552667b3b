// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
