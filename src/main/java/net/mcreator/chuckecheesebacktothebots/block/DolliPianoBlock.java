/*
 * Defines a block with four facings whose shape from m_5940_ is a union of six boxes reaching far
 * past the block's own bounds, laid out differently for each FACING. FACING is registered in
 * m_7926_, NORTH by default, chosen at placement by m_5573_, and remapped by m_6843_ and m_6943_;
 * m_5940_ reads it to pick a layout.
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

/** The shape reaches well beyond its own block. */
public class DolliPianoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DolliPianoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so states not set through m_5573_ use the NORTH layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One value for all facings, while m_5940_ below depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Four layouts, with SOUTH and any other value reaching default.
		return switch (state.m_61143_(FACING)) {
			// For NORTH the boxes run from -16 to 32 on x, -1 to 32 on z and 0 to 24 on y; the
			// three lower boxes, 19 high, leave x -4 to 20 by z 12 to 32 uncovered, and the upper
			// ones leave x -8 to 24 by z 7 to 32.
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 12, -4, 19, 32),
					Block.m_49796_(-16, 19, 7, -8, 24, 32),
					Block.m_49796_(24, 19, 7, 32, 24, 32),
					Block.m_49796_(-16, 19, -1, 32, 24, 7),
					Block.m_49796_(-16, 0, 0, 32, 19, 12),
					Block.m_49796_(20, 0, 12, 32, 19, 32));
			case EAST -> Shapes.m_83124_(m_49796_(-16, 0, -16, 4, 19, -4),
					Block.m_49796_(-16, 19, -16, 9, 24, -8),
					Block.m_49796_(-16, 19, 24, 9, 24, 32),
					Block.m_49796_(9, 19, -16, 17, 24, 32),
					Block.m_49796_(4, 0, -16, 16, 19, 32),
					Block.m_49796_(-16, 0, 20, 4, 19, 32));
			case WEST -> Shapes.m_83124_(m_49796_(12, 0, 20, 32, 19, 32),
					Block.m_49796_(7, 19, 24, 32, 24, 32),
					Block.m_49796_(7, 19, -16, 32, 24, -8),
					Block.m_49796_(-1, 19, -16, 7, 24, 32),
					Block.m_49796_(0, 0, -16, 12, 19, 32),
					Block.m_49796_(12, 0, -16, 32, 19, -4));
			// The same six pieces turned so the uncovered lower area lies at x -4 to 20 by z -16
			// to 4 instead.
			default -> Shapes.m_83124_(m_49796_(20, 0, -16, 32, 19, 4),
					Block.m_49796_(24, 19, -16, 32, 24, 9),
					Block.m_49796_(-16, 19, -16, -8, 24, 9),
					Block.m_49796_(-16, 19, 9, 32, 24, 17),
					Block.m_49796_(-16, 0, 4, 32, 19, 16),
					Block.m_49796_(-16, 0, -16, -4, 19, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the result of m_122424_ on the context's direction, so the layout depends on
		// where the placement came from.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through the state's m_60717_ with the mirror's result for the current facing,
		// rather than setting FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
