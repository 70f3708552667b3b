// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	ItemStack m_7407_(int slot, int amount);

	default void m_6596_() {
	}
}
