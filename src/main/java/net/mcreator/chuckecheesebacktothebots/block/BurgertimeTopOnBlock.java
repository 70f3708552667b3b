/*
 * Decor block that uses the same BURGERTIME_TOP block entity type as BurgertimeTopBlock but has no
 * right-click handler of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BurgertimeTopOnBlock extends DecorBlock implements EntityBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return BttbModBlockEntities.BURGERTIME_TOP.get().m_155264_(pos, state);
	}
}
