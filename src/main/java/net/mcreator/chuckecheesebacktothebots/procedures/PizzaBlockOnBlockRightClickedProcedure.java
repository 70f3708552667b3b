/*
 * Handles eating from a pizza block: execute turns the first pizza into PIZZA_2, and the Pizza2 to
 * Pizza6 procedures call eatSlice with each following block, ending in air.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class PizzaBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		eatSlice(world, x, y, z, entity, BttbModBlocks.PIZZA_2.get());
	}

	/** One slice is eaten: the player is fed 2 and the pizza turns into its next, smaller stage, or air after the last slice. */
	static void eatSlice(LevelAccessor world, double x, double y, double z, Entity entity, Block next) {
		if (entity == null)
			return;
		// Only players are fed; any other entity still shrinks the pizza.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(2, 0.3f);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = next.m_49966_();
		// The facing is copied only when the next block has that property, and the clicked block
		// must then have it too.
		if (_bs.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Flag 3 updates neighbours and clients, as in the other procedures.
		world.m_7731_(_bp, _bs, 3);
	}
}
