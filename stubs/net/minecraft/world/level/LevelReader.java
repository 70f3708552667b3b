// Stand-in for Minecraft 1.20.1: only what the mod calls, not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_46805_(BlockPos pos);
}
