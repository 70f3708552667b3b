/*
 * A facing chair block that also carries a WATERLOGGED flag. Placement sets FACING from the
 * context and sets WATERLOGGED when the fluid at the target position is Fluids.f_76193_. The same
 * fluid is reported back by m_5888_ and passed on in m_7417_ while the flag is set. The outline is
 * four 2×2 legs under a 1-unit seat, with one box set per facing. Using the block runs
 * ChairOnBlockRightClickedProcedure with the block's coordinates and always reports success.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.ChairOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implements SimpleWaterloggedBlock and declares WATERLOGGED in its own state, so the flag travels
 * with every state alongside FACING.
 */
public class WoodChairBlock extends Block implements SimpleWaterloggedBlock

{
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the state rather than being constant: the result is whatever m_76178_() gives
		// for this state's m_60819_() value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_(), which is also the starting value the outline below builds on.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds the outline by folding five boxes, chosen by FACING, into Shapes.m_83040_() with
		// Shapes.m_83124_.
		VoxelShape shape = Shapes.m_83040_();
		// SOUTH, and any unlisted value, takes the default case. WATERLOGGED has no effect on the
		// outline.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH: legs are 2×2 boxes at y 0..8 near x 12..14 and −14..−12. The seat is y
				// 8..9, spanning x −16..16 and z 3..13.
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 10, 14, 8, 12));
				shape = Shapes.m_83124_(shape, m_49796_(-14, 0, 10, -12, 8, 12));
				shape = Shapes.m_83124_(shape, m_49796_(12, 0, 4, 14, 8, 6));
				shape = Shapes.m_83124_(shape, m_49796_(-16, 8, 3, 16, 9, 13));
				shape = Shapes.m_83124_(shape, m_49796_(-14, 0, 4, -12, 8, 6));
				break;
			case EAST:
				// EAST: x is 16 minus NORTH's z and z is NORTH's x, so the seat's z 3..13 becomes
				// x 13..3, written 3..13.
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 12, 6, 8, 14));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, -14, 6, 8, -12));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 12, 12, 8, 14));
				shape = Shapes.m_83124_(shape, m_49796_(3, 8, -16, 13, 9, 16));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, -14, 12, 8, -12));
				break;
			case WEST:
				// WEST: x is NORTH's z and z is 16 minus NORTH's x, so the seat's x −16..16
				// becomes z 32..0, written 0..32.
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 2, 12, 8, 4));
				shape = Shapes.m_83124_(shape, m_49796_(10, 0, 28, 12, 8, 30));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 2, 6, 8, 4));
				shape = Shapes.m_83124_(shape, m_49796_(3, 8, 0, 13, 9, 32));
				shape = Shapes.m_83124_(shape, m_49796_(4, 0, 28, 6, 8, 30));
				break;
			default:
				// default: each horizontal NORTH coordinate becomes 16 minus itself. A leg at x
				// 12..14 becomes x 2..4, and the seat's x −16..16 becomes 0..32.
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 4, 4, 8, 6));
				shape = Shapes.m_83124_(shape, m_49796_(28, 0, 4, 30, 8, 6));
				shape = Shapes.m_83124_(shape, m_49796_(2, 0, 10, 4, 8, 12));
				shape = Shapes.m_83124_(shape, m_49796_(0, 8, 3, 32, 9, 13));
				shape = Shapes.m_83124_(shape, m_49796_(28, 0, 10, 30, 8, 12));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be added here, since FACING and WATERLOGGED are each read or set by
		// the overrides.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_. Any other fluid, or none, leaves it false.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped. WATERLOGGED keeps its value through rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result of mirrorIn.m_54846_ on the current facing is passed to state.m_60717_.
		// WATERLOGGED is not touched directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// With WATERLOGGED set, reports the fluid state made from Fluids.f_76193_ with false.
		// Otherwise it reports the parent's value.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_, at this block's own position with
		// Fluids.f_76193_ and that fluid's m_6718_ value for this world. The returned state always
		// comes from the parent.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public WoodChairBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Starts as NORTH and not waterlogged, so a state that never went through placement
		// carries no fluid.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only its side effects remain.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Passes the world, the three integer coordinates split out of pos, and the player to the
		// procedure. It runs regardless of hand, hit or the parent's outcome.
		ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Always SUCCESS, whatever the parent call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
