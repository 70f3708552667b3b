/*
 * Steps a portrait block one form along its cycle on a right-click, keeping its facing.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PortraitLeftOnBlockRightClickedProcedure {
	/** The left form turns to the right form, and the right form back to the portrait. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		// Any block other than PORTRAIT_LEFT, PORTRAIT_RIGHT among them, becomes PORTRAIT; the
		// clicked block must have a facing, since it is read and copied.
		Block next = _bso.m_60734_() == BttbModBlocks.PORTRAIT_LEFT.get() ? BttbModBlocks.PORTRAIT_RIGHT.get() : BttbModBlocks.PORTRAIT.get();
		world.m_7731_(_bp, next.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
	}
}
