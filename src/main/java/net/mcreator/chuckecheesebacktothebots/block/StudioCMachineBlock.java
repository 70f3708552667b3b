/*
 * A block with a single FACING property and a fixed outline for each facing, built from eleven
 * boxes. Placement sets FACING from the placement context, and rotation and mirroring remap it.
 * m_5940_ reads FACING on every call to choose one of four box sets. Each set is the same shape
 * turned about a 16-unit square: a plate 3 units thick with a small framed part standing 2 units
 * in front of it. Against another instance of the same block, m_6104_ answers true without asking
 * the parent.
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

/**
 * Extends Block directly and only borrows the FACING constant, so all FACING handling is in the
 * overrides below.
 */
public class StudioCMachineBlock extends Block

{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Compares the neighbouring state's m_60734_() to this instance by reference, so only states
	 * of this exact block object take the early true. Any other neighbour defers to the parent
	 * with the same arguments.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * Answers true for every state, getter and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_(), the starting value of m_5940_, so the two match before m_5940_
	 * adds boxes.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Folds eleven boxes for the current facing into Shapes.m_83040_() through
		// Shapes.m_83124_, one call per box.
		VoxelShape shape = Shapes.m_83040_();
		// SOUTH, and any unlisted value, takes the default case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first six NORTH boxes form the plate at z 13..16, spanning y −16..32. The
				// last five sit at z 11..13, in front of the plate.
				shape = Shapes.m_83124_(shape, m_49796_(2, 18, 13, 25, 22, 16));
				shape = Shapes.m_83124_(shape, m_49796_(2, 22, 13, 17, 26, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-13, -16, 13, 29, 9, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-5, 9, 13, 29, 18, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 10, 13, -5, 17, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-13, 18, 13, 2, 32, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-9, 23, 11, -2, 30, 13));
				shape = Shapes.m_83124_(shape, m_49796_(-9, 30, 11, -2, 31, 13));
				shape = Shapes.m_83124_(shape, m_49796_(-2, 23, 11, -1, 30, 13));
				shape = Shapes.m_83124_(shape, m_49796_(-10, 23, 11, -9, 30, 13));
				shape = Shapes.m_83124_(shape, m_49796_(-9, 22, 11, -2, 23, 13));
				break;
			// EAST maps x to 16 minus NORTH's z and z to NORTH's x. The front part's z 11..13
			// becomes x 5..3, written 3..5, and NORTH's first box x 2..25 stays as z 2..25.
			case EAST:
				shape = Shapes.m_83124_(shape, m_49796_(0, 18, 2, 3, 22, 25));
				shape = Shapes.m_83124_(shape, m_49796_(0, 22, 2, 3, 26, 17));
				shape = Shapes.m_83124_(shape, m_49796_(0, -16, -13, 3, 9, 29));
				shape = Shapes.m_83124_(shape, m_49796_(0, 9, -5, 3, 18, 29));
				shape = Shapes.m_83124_(shape, m_49796_(0, 10, -12, 3, 17, -5));
				shape = Shapes.m_83124_(shape, m_49796_(0, 18, -13, 3, 32, 2));
				shape = Shapes.m_83124_(shape, m_49796_(3, 23, -9, 5, 30, -2));
				shape = Shapes.m_83124_(shape, m_49796_(3, 30, -9, 5, 31, -2));
				shape = Shapes.m_83124_(shape, m_49796_(3, 23, -2, 5, 30, -1));
				shape = Shapes.m_83124_(shape, m_49796_(3, 23, -10, 5, 30, -9));
				shape = Shapes.m_83124_(shape, m_49796_(3, 22, -9, 5, 23, -2));
				break;
			// WEST keeps NORTH's z as x and sets z to 16 minus NORTH's x. NORTH's x −12..−5
			// becomes z 28..21, written 21..28.
			case WEST:
				shape = Shapes.m_83124_(shape, m_49796_(13, 18, -9, 16, 22, 14));
				shape = Shapes.m_83124_(shape, m_49796_(13, 22, -1, 16, 26, 14));
				shape = Shapes.m_83124_(shape, m_49796_(13, -16, -13, 16, 9, 29));
				shape = Shapes.m_83124_(shape, m_49796_(13, 9, -13, 16, 18, 21));
				shape = Shapes.m_83124_(shape, m_49796_(13, 10, 21, 16, 17, 28));
				shape = Shapes.m_83124_(shape, m_49796_(13, 18, 14, 16, 32, 29));
				shape = Shapes.m_83124_(shape, m_49796_(11, 23, 18, 13, 30, 25));
				shape = Shapes.m_83124_(shape, m_49796_(11, 30, 18, 13, 31, 25));
				shape = Shapes.m_83124_(shape, m_49796_(11, 23, 17, 13, 30, 18));
				shape = Shapes.m_83124_(shape, m_49796_(11, 23, 25, 13, 30, 26));
				shape = Shapes.m_83124_(shape, m_49796_(11, 22, 18, 13, 23, 25));
				break;
			// default replaces each horizontal NORTH coordinate with 16 minus itself. x 2..25
			// becomes −9..14, and z 13..16 becomes 0..3, so the front part lands at z 3..5.
			default:
				shape = Shapes.m_83124_(shape, m_49796_(-9, 18, 0, 14, 22, 3));
				shape = Shapes.m_83124_(shape, m_49796_(-1, 22, 0, 14, 26, 3));
				shape = Shapes.m_83124_(shape, m_49796_(-13, -16, 0, 29, 9, 3));
				shape = Shapes.m_83124_(shape, m_49796_(-13, 9, 0, 21, 18, 3));
				shape = Shapes.m_83124_(shape, m_49796_(21, 10, 0, 28, 17, 3));
				shape = Shapes.m_83124_(shape, m_49796_(14, 18, 0, 29, 32, 3));
				shape = Shapes.m_83124_(shape, m_49796_(18, 23, 3, 25, 30, 5));
				shape = Shapes.m_83124_(shape, m_49796_(18, 30, 3, 25, 31, 5));
				shape = Shapes.m_83124_(shape, m_49796_(17, 23, 3, 18, 30, 5));
				shape = Shapes.m_83124_(shape, m_49796_(25, 23, 3, 26, 30, 5));
				shape = Shapes.m_83124_(shape, m_49796_(18, 22, 3, 25, 23, 5));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, and every other override here reads or sets it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_() value passed through m_122424_(), applied on top of
		// m_49966_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, via rot.m_55954_. The outline follows because m_5940_ reads FACING
		// each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of mirrorIn.m_54846_ for the current facing goes to state.m_60717_, so
		// mirroring depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public StudioCMachineBlock() {
		// Same settings chain as the other blocks of this kind: base drum, SoundType.f_56743_, the
		// numbers 1 and 10, m_60955_(), and a predicate false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// The starting state has FACING set to NORTH, which selects the NORTH case of the outline
		// switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
}
