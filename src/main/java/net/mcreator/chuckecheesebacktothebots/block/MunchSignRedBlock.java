/*
 * Defines a decorative block whose only state is a horizontal FACING, which picks its outline
 * shape. The constructor sets NORTH as the default, m_5573_ replaces it at placement, and m_6843_
 * and m_6943_ rewrite it under Rotation and Mirror. m_5940_ reads FACING on each call, so its four
 * box lists are the only per-direction data.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import javax.annotation.ParametersAreNonnullByDefault;

import org.jetbrains.annotations.NotNull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class MunchSignRedBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MunchSignRedBlock() {
		// The lambda passed to m_60924_ ignores its state, getter and position and returns false
		// in every case.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);

		// m_5573_ starts from this default state and then overwrites FACING.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This and m_7753_ below ignore their arguments, giving true here and 0 there for every state
	 * and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public @NotNull VoxelShape m_5909_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos,
									   @NotNull CollisionContext context) {
		// Unlike m_5940_, this returns Shapes.m_83040_ for all states and does not follow FACING.
		return Shapes.m_83040_();
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos,
									   @NotNull CollisionContext context) {
		// Each arm holds the same ten boxes turned about the cell centre. EAST sends a NORTH box's
		// x1..x2 to z and its z1..z2 to x 16-z2..16-z1, so NORTH (2,15,12,13,16,13) becomes EAST
		// (3,15,2,4,16,13); editing one list means editing all four. The boxes reach from x -8 to
		// 24 and y -10 to 16, well past the 0..16 range on x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(2, 15, 12, 13, 16, 13),
					m_49796_(-7, -10, 12, 2, -9, 13),
					m_49796_(14, -10, 12, 23, -9, 13),
					m_49796_(16, 15, 12, 23, 16, 13),
					m_49796_(-7, 15, 12, -1, 16, 13),
					m_49796_(23, -9, 12, 24, -3, 13),
					m_49796_(-8, -9, 12, -7, -3, 13),
					m_49796_(-8, 6, 12, -7, 15, 13),
					m_49796_(23, 5, 12, 24, 15, 13),
					m_49796_(-7, -9, 12, 23, 15, 13)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(3, 15, 2, 4, 16, 13),
					m_49796_(3, -10, -7, 4, -9, 2),
					m_49796_(3, -10, 14, 4, -9, 23),
					m_49796_(3, 15, 16, 4, 16, 23),
					m_49796_(3, 15, -7, 4, 16, -1),
					m_49796_(3, -9, 23, 4, -3, 24),
					m_49796_(3, -9, -8, 4, -3, -7),
					m_49796_(3, 6, -8, 4, 15, -7),
					m_49796_(3, 5, 23, 4, 15, 24),
					m_49796_(3, -9, -7, 4, 15, 23)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(12, 15, 3, 13, 16, 14),
					m_49796_(12, -10, 14, 13, -9, 23),
					m_49796_(12, -10, -7, 13, -9, 2),
					m_49796_(12, 15, -7, 13, 16, 0),
					m_49796_(12, 15, 17, 13, 16, 23),
					m_49796_(12, -9, -8, 13, -3, -7),
					m_49796_(12, -9, 23, 13, -3, 24),
					m_49796_(12, 6, 23, 13, 15, 24),
					m_49796_(12, 5, -8, 13, 15, -7),
					m_49796_(12, -9, -7, 13, 15, 23)
			);
			// default takes every FACING other than NORTH, EAST and WEST; its thin plate lies at z
			// 3..4, mirroring the NORTH plate at z 12..13.
			default -> Shapes.m_83124_(
					m_49796_(3, 15, 3, 14, 16, 4),
					m_49796_(14, -10, 3, 23, -9, 4),
					m_49796_(-7, -10, 3, 2, -9, 4),
					m_49796_(-7, 15, 3, 0, 16, 4),
					m_49796_(17, 15, 3, 23, 16, 4),
					m_49796_(-8, -9, 3, -7, -3, 4),
					m_49796_(23, -9, 3, 24, -3, 4),
					m_49796_(23, 6, 3, 24, 15, 4),
					m_49796_(-8, 5, 3, -7, 15, 4),
					m_49796_(-7, -9, 3, 23, 15, 4)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING stores m_122424_ of the context's m_8125_ direction, not that direction itself.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of setting FACING directly, this passes mirrorIn.m_54846_ of the current FACING
		// to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
