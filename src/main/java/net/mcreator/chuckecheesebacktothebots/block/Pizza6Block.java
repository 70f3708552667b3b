/*
 * The smallest of the pizza pieces: one box, 5 by 7 pixels and one pixel high, placed by FACING.
 * m_5909_ returns the empty shape. A right-click runs the inherited handler, then
 * Pizza6OnBlockRightClickedProcedure with the x, y, z and player.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.Pizza6OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pizza6Block extends DecorBlock {
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pizza5Block's boxes less its first one.
		return switch (state.m_61143_(FACING)) {
			// Spans x 10 to 15 and z 8 to 15; a clockwise quarter turn maps this to EAST's x 1 to
			// 8, z 10 to 15.
			case NORTH -> m_49796_(10, 0, 8, 15, 1, 15);
			case EAST -> m_49796_(1, 0, 10, 8, 1, 15);
			case WEST -> m_49796_(8, 0, 1, 15, 1, 6);
			// Reached only by SOUTH, since FACING is limited to horizontal values.
			default -> m_49796_(1, 0, 1, 6, 1, 8);
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		Pizza6OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
