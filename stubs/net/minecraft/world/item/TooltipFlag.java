// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
}
