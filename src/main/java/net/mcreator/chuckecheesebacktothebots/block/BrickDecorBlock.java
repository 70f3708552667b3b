/*
 * Defines a block whose state holds a horizontal FACING and a WATERLOGGED flag, with a shape built
 * from nine boxes that are each 0.5 units thin. m_5573_ derives both properties when the block is
 * placed, and afterwards rotation and mirroring rewrite only FACING. m_5940_ switches on FACING to
 * pick one of four shapes, while m_5909_ returns one fixed shape for every state. WATERLOGGED
 * drives the fluid that m_5888_ reports and the tick that m_7417_ schedules, so those methods and
 * m_5573_ all test Fluids.f_76193_.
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

public class BrickDecorBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public BrickDecorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// f_49792_ is read here, so it must already contain both properties declared in m_7926_;
		// the default state faces NORTH and starts dry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * The answer comes from the state's fluid state, which m_5888_ derives from WATERLOGGED, so
	 * the dry and the waterlogged state of one facing can differ.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
		// The four cases are one layout turned about the block centre. NORTH's big panel (-12, 0,
		// 12.5, 32, 26, 13) becomes (3, 0, -12, 3.5, 26, 32) for EAST, using x = 16 - z and z = x.
		// For WEST, using x = z and z = 16 - x, it becomes (12.5, 0, -16, 13, 26, 28). Boxes span
		// -16 to 32, well beyond 0..16.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(m_49796_(-9, 28, 12.5, -6, 32, 13), m_49796_(-12, 0, 12.5, 32, 26, 13), m_49796_(11, 26, 12.5, 19, 28, 13), m_49796_(13, 28, 12.5, 19, 30, 13), m_49796_(0, 26, 12.5, 5, 32, 13),
						m_49796_(-6, 26, 12.5, -1, 30, 13), m_49796_(-12, 26, 12.5, -6, 28, 13), m_49796_(20, 26, 12.5, 27, 28, 13), m_49796_(-16, 0, 12.5, -12, 25, 13));
			case EAST ->
				shape = Shapes.m_83124_(m_49796_(3, 28, -9, 3.5, 32, -6), m_49796_(3, 0, -12, 3.5, 26, 32), m_49796_(3, 26, 11, 3.5, 28, 19), m_49796_(3, 28, 13, 3.5, 30, 19), m_49796_(3, 26, 0, 3.5, 32, 5),
						m_49796_(3, 26, -6, 3.5, 30, -1), m_49796_(3, 26, -12, 3.5, 28, -6), m_49796_(3, 26, 20, 3.5, 28, 27), m_49796_(3, 0, -16, 3.5, 25, -12));
			case WEST ->
				shape = Shapes.m_83124_(m_49796_(12.5, 28, 22, 13, 32, 25), m_49796_(12.5, 0, -16, 13, 26, 28), m_49796_(12.5, 26, -3, 13, 28, 5), m_49796_(12.5, 28, -3, 13, 30, 3), m_49796_(12.5, 26, 11, 13, 32, 16),
						m_49796_(12.5, 26, 17, 13, 30, 22), m_49796_(12.5, 26, 22, 13, 28, 28), m_49796_(12.5, 26, -11, 13, 28, -4), m_49796_(12.5, 0, 28, 13, 25, 32));
			// Covers SOUTH: each NORTH box is flipped on both axes, with x = 16 - x and z = 16 -
			// z, so z 12.5..13 becomes 3..3.5 and x -12..32 becomes -16..28.
			default ->
				shape = Shapes.m_83124_(m_49796_(22, 28, 3, 25, 32, 3.5), m_49796_(-16, 0, 3, 28, 26, 3.5), m_49796_(-3, 26, 3, 5, 28, 3.5), m_49796_(-3, 28, 3, 3, 30, 3.5), m_49796_(11, 26, 3, 16, 32, 3.5),
						m_49796_(17, 26, 3, 22, 30, 3.5), m_49796_(22, 26, 3, 28, 28, 3.5), m_49796_(-11, 26, 3, -4, 28, 3.5), m_49796_(28, 0, 3, 32, 25, 3.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_. WATERLOGGED is true only
		// when the fluid type already at the target position equals Fluids.f_76193_, the fluid
		// that m_5888_ and m_7417_ also use.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a rotation, and m_60717_ applies it to the state, so
		// mirroring goes through m_6843_ and only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the block is waterlogged, every neighbour update schedules a Fluids.f_76193_ tick
		// at this block's own position, with the delay from m_6718_. A dry state skips this and
		// returns the superclass result unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
