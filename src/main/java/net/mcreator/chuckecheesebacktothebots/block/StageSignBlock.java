/*
 * A block whose only state property is FACING, with a fixed outline per facing built from stacked
 * boxes. Placement sets FACING from the placement context, and rotation and mirroring remap it.
 * m_5940_ reads FACING on every call and picks one of four hard-coded box sets. Each set is the
 * same plate, 2 units thick, turned about a 16-unit square, so any change to the outline has to be
 * made in all four cases in step. The constructor fixes the block settings and starts FACING at
 * NORTH.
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
 * Extends Block directly and only borrows the FACING constant from HorizontalDirectionalBlock, so
 * placement, rotation and mirroring for FACING are handled by the overrides below.
 */
public class StageSignBlock extends Block

{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Answers true for every state, getter and position; nothing here depends on FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_(), the same value m_5940_ starts from, so this equals m_5940_ before
	 * any box is added.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Starts from Shapes.m_83040_() and folds in ten boxes for the current facing, one
		// Shapes.m_83124_ call at a time.
		VoxelShape shape = Shapes.m_83040_();
		// SOUTH, and any value not listed, falls to default.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The first box spans x −16 to 32 and y −4 to 16, the widest span of the ten.
				shape = Shapes.m_83124_(shape, m_49796_(-16, -4, 14, 32, 16, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-10, -1, 14, 26, 2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-11, 2, 14, 27, 3, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 3, 14, 28, 4, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-13, 4, 14, 29, 8, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-15, 8, 14, 31, 9, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-16, 9, 14, 32, 16, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-9, -2, 14, 25, -1, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-8, -3, 14, 24, -2, 16));
				shape = Shapes.m_83124_(shape, m_49796_(-2, -4, 14, 18, -3, 16));
				break;
			// EAST swaps axes from NORTH: x becomes 16 minus NORTH's z and z becomes NORTH's x.
			// The first NORTH box (x −16..32, z 14..16) becomes x 0..2, z −16..32.
			case EAST:
				shape = Shapes.m_83124_(shape, m_49796_(0, -4, -16, 2, 16, 32));
				shape = Shapes.m_83124_(shape, m_49796_(0, -1, -10, 2, 2, 26));
				shape = Shapes.m_83124_(shape, m_49796_(0, 2, -11, 2, 3, 27));
				shape = Shapes.m_83124_(shape, m_49796_(0, 3, -12, 2, 4, 28));
				shape = Shapes.m_83124_(shape, m_49796_(0, 4, -13, 2, 8, 29));
				shape = Shapes.m_83124_(shape, m_49796_(0, 8, -15, 2, 9, 31));
				shape = Shapes.m_83124_(shape, m_49796_(0, 9, -16, 2, 16, 32));
				shape = Shapes.m_83124_(shape, m_49796_(0, -2, -9, 2, -1, 25));
				shape = Shapes.m_83124_(shape, m_49796_(0, -3, -8, 2, -2, 24));
				shape = Shapes.m_83124_(shape, m_49796_(0, -4, -2, 2, -3, 18));
				break;
			// WEST takes x from NORTH's z and sets z to 16 minus NORTH's x. z 14..16 stays as x
			// 14..16, and x −16..32 maps to 32..−16, written as −16..32.
			case WEST:
				shape = Shapes.m_83124_(shape, m_49796_(14, -4, -16, 16, 16, 32));
				shape = Shapes.m_83124_(shape, m_49796_(14, -1, -10, 16, 2, 26));
				shape = Shapes.m_83124_(shape, m_49796_(14, 2, -11, 16, 3, 27));
				shape = Shapes.m_83124_(shape, m_49796_(14, 3, -12, 16, 4, 28));
				shape = Shapes.m_83124_(shape, m_49796_(14, 4, -13, 16, 8, 29));
				shape = Shapes.m_83124_(shape, m_49796_(14, 8, -15, 16, 9, 31));
				shape = Shapes.m_83124_(shape, m_49796_(14, 9, -16, 16, 16, 32));
				shape = Shapes.m_83124_(shape, m_49796_(14, -2, -9, 16, -1, 25));
				shape = Shapes.m_83124_(shape, m_49796_(14, -3, -8, 16, -2, 24));
				shape = Shapes.m_83124_(shape, m_49796_(14, -4, -2, 16, -3, 18));
				break;
			// default is NORTH with each horizontal coordinate replaced by 16 minus itself. z
			// 14..16 becomes 0..2, putting the plate on the opposite side of the square.
			default:
				shape = Shapes.m_83124_(shape, m_49796_(-16, -4, 0, 32, 16, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-10, -1, 0, 26, 2, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-11, 2, 0, 27, 3, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-12, 3, 0, 28, 4, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-13, 4, 0, 29, 8, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-15, 8, 0, 31, 9, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-16, 9, 0, 32, 16, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-9, -2, 0, 25, -1, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-8, -3, 0, 24, -2, 2));
				shape = Shapes.m_83124_(shape, m_49796_(-2, -4, 0, 18, -3, 2));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added here, and m_5940_, m_5573_, m_6843_ and m_6943_ all
		// read or set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_() value passed through m_122424_(). The rest of
		// the state is m_49966_() unchanged.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.m_55954_. The outline follows without extra work
		// because m_5940_ reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The value mirrorIn.m_54846_ gives for the current facing is handed to state.m_60717_, so
		// mirroring also depends only on FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public StageSignBlock() {
		// Settings chain: base drum instrument, SoundType.f_56743_, the numbers 1 and 10,
		// m_60955_(), and a predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH is the starting FACING in the state taken from this block's own state definition,
		// matching the NORTH case of the outline switch.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
}
