/*
 * Defines a wide block that depends on FACING and implements SimpleWaterloggedBlock through a
 * WATERLOGGED flag. m_5573_ sets both properties at placement. m_5888_ picks its fluid state from
 * WATERLOGGED, and m_7417_ calls world.m_186469_ with Fluids.f_76193_ at the block's own position
 * while the flag is set. m_5940_ turns a shape of eleven boxes, three block widths across, by
 * FACING.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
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

public class ShelfBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED reuses the property object in BlockStateProperties.f_61362_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ShelfBlock() {
		// The lambda given to m_60924_ returns false for any arguments.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is FACING NORTH with WATERLOGGED false, and both properties are added in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike a constant answer, the result is m_76178_ of the fluid state that state.m_60819_
		// reports, so it can differ between states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base box (-16, 5, 4, 32, 7, 16) runs from -16 to 32 in x, 48 units or three block
		// widths centred on this block, and the other ten boxes start at y 7 or higher, on top of
		// it. East maps (x, z) to (16 - z, x), west to (z, 16 - x) and default to (16 - x, 16 -
		// z). Example: north's (24, 7, 7, 31, 16, 14) becomes west's (7, 7, -15, 14, 16, -8) and
		// default's (-15, 7, 2, -8, 16, 9).
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(-16, 5, 4, 32, 7, 16), Block.m_49796_(7, 7, 6, 11, 12, 10), Block.m_49796_(24, 7, 7, 31, 16, 14),
				Block.m_49796_(17, 7, 14, 23, 13, 16), Block.m_49796_(19, 13, 15, 21, 18, 16), Block.m_49796_(0, 7, 14, 6, 13, 16),
				Block.m_49796_(-5, 9, 15, 0, 11, 16), Block.m_49796_(-15, 7, 6, -11, 13, 10), Block.m_49796_(-13.5, 13, 7.5, -12.5, 14, 8.5),
				Block.m_49796_(-10, 7, 5, -4, 15, 11), Block.m_49796_(-8, 9, 7, -6, 17, 9));

		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 5, -16, 12, 7, 32), Block.m_49796_(6, 7, 7, 10, 12, 11), Block.m_49796_(2, 7, 24, 9, 16, 31),
				Block.m_49796_(0, 7, 17, 2, 13, 23), Block.m_49796_(0, 13, 19, 1, 18, 21), Block.m_49796_(0, 7, 0, 2, 13, 6),
				Block.m_49796_(0, 9, -5, 1, 11, 0), Block.m_49796_(6, 7, -15, 10, 13, -11), Block.m_49796_(7.5, 13, -13.5, 8.5, 14, -12.5),
				Block.m_49796_(5, 7, -10, 11, 15, -4), Block.m_49796_(7, 9, -8, 9, 17, -6));

		case WEST -> Shapes.m_83124_(Block.m_49796_(4, 5, -16, 16, 7, 32), Block.m_49796_(6, 7, 5, 10, 12, 9), Block.m_49796_(7, 7, -15, 14, 16, -8),
				Block.m_49796_(14, 7, -7, 16, 13, -1), Block.m_49796_(15, 13, -5, 16, 18, -3), Block.m_49796_(14, 7, 10, 16, 13, 16),
				Block.m_49796_(15, 9, 16, 16, 11, 21), Block.m_49796_(6, 7, 27, 10, 13, 31), Block.m_49796_(7.5, 13, 28.5, 8.5, 14, 29.5),
				Block.m_49796_(5, 7, 20, 11, 15, 26), Block.m_49796_(7, 9, 22, 9, 17, 24));

		default -> Shapes.m_83124_(Block.m_49796_(-16, 5, 0, 32, 7, 12), Block.m_49796_(5, 7, 6, 9, 12, 10), Block.m_49796_(-15, 7, 2, -8, 16, 9),
				Block.m_49796_(-7, 7, 0, -1, 13, 2), Block.m_49796_(-5, 13, 0, -3, 18, 1), Block.m_49796_(10, 7, 0, 16, 13, 2),
				Block.m_49796_(16, 9, 0, 21, 11, 1), Block.m_49796_(27, 7, 6, 31, 13, 10), Block.m_49796_(28.5, 13, 7.5, 29.5, 14, 8.5),
				Block.m_49796_(20, 7, 5, 26, 15, 11), Block.m_49796_(22, 9, 7, 24, 17, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are registered, so each FACING value comes in a WATERLOGGED true and a
		// WATERLOGGED false state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid at the placement position is exactly f_76193_. Any
		// other fluid, or none, places the shelf dry.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is rotated and WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Only FACING is affected, through the value mirrorIn.m_54846_ gives and state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The flag alone picks the branch: true yields m_76068_(false) of Fluids.f_76193_, and
		// false defers to super.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only WATERLOGGED states call m_186469_ at currentPos with Fluids.f_76193_ and its
		// m_6718_(world) value, while the return value always comes from super with the same
		// arguments.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
