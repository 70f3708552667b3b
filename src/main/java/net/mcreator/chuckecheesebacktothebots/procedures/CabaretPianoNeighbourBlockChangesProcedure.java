package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class CabaretPianoNeighbourBlockChangesProcedure {
	/**
	 * Seen from the front, the piano keeps its left part on its left and its right part on its
	 * right, filling either side that is empty; a part whose piano is gone goes too.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		if (!state.m_61138_(HorizontalDirectionalBlock.f_54117_))
			return;
		Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
		BlockPos leftSide = pos.m_121945_(facing.m_122427_());
		BlockPos rightSide = pos.m_121945_(facing.m_122428_());
		if (state.m_60734_() == BttbModBlocks.CABARET_PIANO.get()) {
			if (world.m_8055_(leftSide).m_60795_())
				world.m_7731_(leftSide, BttbModBlocks.CABARET_PIANO_LEFT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
			if (world.m_8055_(rightSide).m_60795_())
				world.m_7731_(rightSide, BttbModBlocks.CABARET_PIANO_RIGHT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
		} else if (state.m_60734_() == BttbModBlocks.CABARET_PIANO_LEFT.get() && !world.m_8055_(rightSide).m_60713_(BttbModBlocks.CABARET_PIANO.get())
				|| state.m_60734_() == BttbModBlocks.CABARET_PIANO_RIGHT.get() && !world.m_8055_(leftSide).m_60713_(BttbModBlocks.CABARET_PIANO.get())) {
			world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
