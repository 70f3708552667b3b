/*
 * A directional piano block. FACING is set on placement, changed by rotation and mirroring, and
 * read by m_5940_ to choose one of four three-box shapes. Both m_6807_ and m_6861_ run the
 * superclass handler and then CabaretPianoNeighbourBlockChangesProcedure with the block's
 * coordinates, so the procedure runs from either path.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.CabaretPianoNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class CabaretPianoBlock extends Block {
	/**
	 * m_7926_ registers this property; the constructor's NORTH default and the m_5940_ switch both
	 * rely on it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CabaretPianoBlock() {
		// Unlike the booth blocks, this one uses SoundType.f_56736_. The trailing predicate
		// answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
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
		VoxelShape shape;
		// The three boxes are rotated for each facing. For example, NORTH's top box at z 1–10 maps
		// to x 6–15 under EAST, since 16 − 10 = 6 and 16 − 1 = 15.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0, 14, 1, 16, 16, 10),
						m_49796_(0, 0, 2, 16, 14, 10),
						m_49796_(0, 10, 10, 16, 12, 14));

				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(6, 14, 0, 15, 16, 16),
						m_49796_(6, 0, 0, 14, 14, 16),
						m_49796_(2, 10, 0, 6, 12, 16));

				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(1, 14, 0, 10, 16, 16),
						m_49796_(2, 0, 0, 10, 14, 16),
						m_49796_(10, 10, 0, 14, 12, 16));

				break;
			}
			// This branch handles every FACING value except NORTH, EAST and WEST.
			default : {
				shape = Shapes.m_83124_(m_49796_(0, 14, 6, 16, 16, 15),
						m_49796_(0, 0, 6, 16, 14, 14),
						m_49796_(0, 10, 2, 16, 12, 6));

				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The result is the default state with only FACING changed, taken from the placing
		// context's direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_60717_ on the whole state rather than setting FACING as m_6843_
		// does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The coordinates are passed as separate ints; the state, oldState and moving flag are not
		// forwarded.
		CabaretPianoNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This is the same procedure call as in m_6807_. neighborBlock and fromPos are dropped, so
		// the procedure must work out any change from the world itself.
		CabaretPianoNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
