/*
 * Defines a second decorative block with the same state handling as the nine-box variant: a
 * horizontal FACING and a WATERLOGGED flag, set on placement and rewritten on rotation or
 * mirroring. Its shape has seven 0.5-unit-thin boxes instead of nine, and m_5940_ picks one layout
 * per facing. WATERLOGGED controls the fluid state from m_5888_ and the fluid tick in m_7417_,
 * both tied to Fluids.f_76193_ as m_5573_ is.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrickDecorTwoBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrickDecorTwoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Reads f_49792_, so both properties must already be declared by m_7926_; the default is
		// NORTH and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block always gives true here, regardless of its facing or the
		// side; other neighbours fall back to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This follows WATERLOGGED through the fluid state from m_5888_, so toggling the flag can
		// change the result.
		return state.m_60819_().m_76178_();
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
		// Each case rotates NORTH about the centre. The base panel (0, 0, 12.5, 32, 20, 13)
		// becomes (3, 0, 0, 3.5, 20, 32) for EAST, via x = 16 - z and z = x, and (12.5, 0, -16,
		// 13, 20, 16) for WEST, via x = z and z = 16 - x.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(0, 0, 12.5, 32, 20, 13),
					m_49796_(3, 22, 12.5, 12, 32, 13), m_49796_(12, 22, 12.5, 17, 26, 13), m_49796_(12, 26, 12.5, 15, 28, 13),
					m_49796_(21, 22, 12.5, 32, 26, 13), m_49796_(17, 22, 12.5, 21, 23, 13), m_49796_(3, 20, 12.5, 32, 22, 13));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 0, 3.5, 20, 32),
					m_49796_(3, 22, 3, 3.5, 32, 12), m_49796_(3, 22, 12, 3.5, 26, 17), m_49796_(3, 26, 12, 3.5, 28, 15),
					m_49796_(3, 22, 21, 3.5, 26, 32), m_49796_(3, 22, 17, 3.5, 23, 21), m_49796_(3, 20, 3, 3.5, 22, 32));
			case WEST -> shape = Shapes.m_83124_(m_49796_(12.5, 0, -16, 13, 20, 16),
					m_49796_(12.5, 22, 4, 13, 32, 13), m_49796_(12.5, 22, -1, 13, 26, 4), m_49796_(12.5, 26, 1, 13, 28, 4),
					m_49796_(12.5, 22, -16, 13, 26, -5), m_49796_(12.5, 22, -5, 13, 23, -1), m_49796_(12.5, 20, -16, 13, 22, 13));
			// Covers SOUTH by flipping NORTH on both axes, with x = 16 - x and z = 16 - z: the
			// base panel becomes (-16, 0, 3, 16, 20, 3.5).
			default -> shape = Shapes.m_83124_(m_49796_(-16, 0, 3, 16, 20, 3.5),
					m_49796_(4, 22, 3, 13, 32, 3.5), m_49796_(-1, 22, 3, 4, 26, 3.5), m_49796_(1, 26, 3, 4, 28, 3.5),
					m_49796_(-16, 22, 3, -5, 26, 3.5), m_49796_(-5, 22, 3, -1, 23, 3.5), m_49796_(-16, 20, 3, 13, 22, 3.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the placement direction passed through m_122424_, and WATERLOGGED is set only
		// when the fluid type at the position is Fluids.f_76193_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation via m_54846_, which m_60717_ then applies, so only FACING
		// is rewritten.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged state schedules a tick of Fluids.f_76193_ at its own position on
		// neighbour updates, using m_6718_ as the delay.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
