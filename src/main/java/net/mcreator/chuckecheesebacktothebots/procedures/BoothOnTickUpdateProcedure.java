package net.mcreator.chuckecheesebacktothebots.procedures;

import java.util.List;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoothOnTickUpdateProcedure {
	/**
	 * Seen by someone sitting in it, a booth with a booth of its colour and facing on its left and
	 * right is the center piece, one with a neighbour on its right only the left end, one with a
	 * neighbour on its left only the right end, and a lone one the single booth.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		join(world, x, y, z, BttbModBlocks.BOOTH.get(), BttbModBlocks.BOOTH_CENTER.get(), BttbModBlocks.RED_BOOTH_LEFT.get(), BttbModBlocks.RED_BOOTH_RIGHT.get());
	}

	static void join(LevelAccessor world, double x, double y, double z, Block single, Block center, Block leftEnd, Block rightEnd) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		List<Block> pieces = List.of(single, center, leftEnd, rightEnd);
		if (!pieces.contains(state.m_60734_()))
			return;
		Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
		BlockState left = world.m_8055_(pos.m_121945_(facing.m_122428_()));
		BlockState right = world.m_8055_(pos.m_121945_(facing.m_122427_()));
		boolean hasLeft = pieces.contains(left.m_60734_()) && left.m_61143_(HorizontalDirectionalBlock.f_54117_) == facing;
		boolean hasRight = pieces.contains(right.m_60734_()) && right.m_61143_(HorizontalDirectionalBlock.f_54117_) == facing;
		Block piece = hasLeft && hasRight ? center : hasRight ? leftEnd : hasLeft ? rightEnd : single;
		if (state.m_60734_() != piece)
			world.m_7731_(pos, piece.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), 3);
	}
}
