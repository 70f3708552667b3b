/*
 * Defines a decorative chart block whose state holds only a horizontal facing, with no click
 * handling and no clone-item override. The facing is set at placement from the player's direction
 * and kept consistent under rotation and mirroring. The outline method uses it to select one of
 * four rotated copies of a seven-box shape.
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

public class PttChartBlock extends Block {
	/**
	 * Only horizontal values are possible, so the four switch branches cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PttChartBlock() {
		// BASEDRUM is the note instrument; strength is 1 with resistance 10, and the lambda
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH is a placeholder default that placement overrides.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true regardless of state, letting sky light pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike m_5940_, which follows FACING.
		return Shapes.m_83040_();
	}

	// Chart outline reaching past the block's bounds, rotated to the facing
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Units are sixteenths. For SOUTH the body spans x -3 to 19 and y 0 to 26 at depth z 0 to
		// 4. A stepped crown of widths 14, 10, 8 and 6, each centred on x 8, rises from y 26 to
		// 32. One-pixel strips sit at x -4 to -3 and x 19 to 20. The other branches rotate this
		// footprint.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 1, 19, 4, 25, 20), Block.m_49796_(0, 26, 1, 4, 28, 15), Block.m_49796_(0, 28, 3, 4, 30, 13),
					Block.m_49796_(0, 30, 4, 4, 31, 12), Block.m_49796_(0, 31, 5, 4, 32, 11), Block.m_49796_(0, 1, -4, 4, 25, -3),
					Block.m_49796_(0, 0, -3, 4, 26, 19));
			case WEST -> Shapes.m_83124_(Block.m_49796_(12, 1, -4, 16, 25, -3), Block.m_49796_(12, 26, 1, 16, 28, 15), Block.m_49796_(12, 28, 3, 16, 30, 13),
					Block.m_49796_(12, 30, 4, 16, 31, 12), Block.m_49796_(12, 31, 5, 16, 32, 11), Block.m_49796_(12, 1, 19, 16, 25, 20),
					Block.m_49796_(12, 0, -3, 16, 26, 19));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(19, 1, 12, 20, 25, 16), Block.m_49796_(1, 26, 12, 15, 28, 16), Block.m_49796_(3, 28, 12, 13, 30, 16),
					Block.m_49796_(4, 30, 12, 12, 31, 16), Block.m_49796_(5, 31, 12, 11, 32, 16), Block.m_49796_(-4, 1, 12, -3, 25, 16),
					Block.m_49796_(-3, 0, 12, 19, 26, 16));
			default -> Shapes.m_83124_(Block.m_49796_(-4, 1, 0, -3, 25, 4), Block.m_49796_(1, 26, 0, 15, 28, 4), Block.m_49796_(3, 28, 0, 13, 30, 4),
					Block.m_49796_(4, 30, 0, 12, 31, 4), Block.m_49796_(5, 31, 0, 11, 32, 4), Block.m_49796_(19, 1, 0, 20, 25, 4),
					Block.m_49796_(-3, 0, 0, 19, 26, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The chart faces back toward the placer, taking the opposite of their horizontal look
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating only remaps FACING, and the outline follows it automatically.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing, which the state then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
