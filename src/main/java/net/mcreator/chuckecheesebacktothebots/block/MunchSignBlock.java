/*
 * Defines a thin sign block whose outline spreads well beyond its own cell, about two cells wide
 * and over one and a half tall. A horizontal FACING property, NORTH by default, picks which of
 * four turned copies m_5940_ builds. Placement sets FACING from the context, and rotation and
 * mirroring remap it. The outline never changes except through FACING.
 */
package net.mcreator.chuckecheesebacktothebots.block;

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

public class MunchSignBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MunchSignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions ten boxes, all 1 unit thick. Traced for NORTH at z 12..13: the main
		// board covers x -7..23, y -9..15, so it extends 7 past each side and 9 below the cell.
		// Strips at y 15..16 and -10..-9 trim its top and bottom edges, with gaps left in the top
		// strip and a gap at x 2..14 in the bottom one. The 1-wide pieces at x -8..-7 and 23..24
		// cover only y -9..-3 and from about y 5 or 6 up to 15, leaving notches in the side edges.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 15, 12, 13, 16, 13), m_49796_(-7, -10, 12, 2, -9, 13),
					m_49796_(14, -10, 12, 23, -9, 13), m_49796_(16, 15, 12, 23, 16, 13), m_49796_(-7, 15, 12, -1, 16, 13),
					m_49796_(23, -9, 12, 24, -3, 13), m_49796_(-8, -9, 12, -7, -3, 13), m_49796_(-8, 6, 12, -7, 15, 13),
					m_49796_(23, 5, 12, 24, 15, 13), m_49796_(-7, -9, 12, 23, 15, 13));
			// EAST puts the same board at x 3..4, spreading along z from -8 to 24.
			case EAST -> Shapes.m_83124_(m_49796_(3, 15, 2, 4, 16, 13), m_49796_(3, -10, -7, 4, -9, 2), m_49796_(3, -10, 14, 4, -9, 23),
					m_49796_(3, 15, 16, 4, 16, 23), m_49796_(3, 15, -7, 4, 16, -1), m_49796_(3, -9, 23, 4, -3, 24),
					m_49796_(3, -9, -8, 4, -3, -7), m_49796_(3, 6, -8, 4, 15, -7), m_49796_(3, 5, 23, 4, 15, 24),
					m_49796_(3, -9, -7, 4, 15, 23));
			// WEST places the board at x 12..13, the mirror of EAST's x 3..4 across the cell,
			// since 16-4 = 12 and 16-3 = 13.
			case WEST -> Shapes.m_83124_(m_49796_(12, 15, 3, 13, 16, 14), m_49796_(12, -10, 14, 13, -9, 23),
					m_49796_(12, -10, -7, 13, -9, 2), m_49796_(12, 15, -7, 13, 16, 0), m_49796_(12, 15, 17, 13, 16, 23),
					m_49796_(12, -9, -8, 13, -3, -7), m_49796_(12, -9, 23, 13, -3, 24), m_49796_(12, 6, 23, 13, 15, 24),
					m_49796_(12, 5, -8, 13, 15, -7), m_49796_(12, -9, -7, 13, 15, 23));
			// Reached for south, the only horizontal facing not named above; the board sits at z
			// 3..4, mirroring NORTH's z 12..13.
			default -> Shapes.m_83124_(m_49796_(3, 15, 3, 14, 16, 4), m_49796_(14, -10, 3, 23, -9, 4), m_49796_(-7, -10, 3, 2, -9, 4),
					m_49796_(-7, 15, 3, 0, 16, 4), m_49796_(17, 15, 3, 23, 16, 4), m_49796_(-8, -9, 3, -7, -3, 4),
					m_49796_(23, -9, 3, 24, -3, 4), m_49796_(23, 6, 3, 24, 15, 4), m_49796_(-8, 5, 3, -7, 15, 4),
					m_49796_(-7, -9, 3, 23, 15, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition; both the constructor's default state and the shape
		// switch depend on it being present.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot turns the stored direction, so the outline turns with it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns FACING into a Rotation, and m_60717_ applies that rotation to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
