package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Pizza3OnBlockRightClickedProcedure {
	/** One slice is eaten: the player is fed 2 and the pizza turns into its next, smaller stage. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.3f);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		world.m_7731_(_bp, BttbModBlocks.PIZZA_4.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
