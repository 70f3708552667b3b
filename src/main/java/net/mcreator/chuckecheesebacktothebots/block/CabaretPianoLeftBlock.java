/*
 * Defines a furniture block that stores a horizontal FACING value and returns a different set of
 * outline boxes for each of its four orientations. The constructor makes NORTH the default.
 * m_7926_ registers FACING so the other methods can read and write it. Placement, rotation and
 * mirroring are the only overrides that change it. Both m_6807_ and m_6861_ pass the block's
 * position to CabaretPianoNeighbourBlockChangesProcedure, so that procedure runs from either hook,
 * and getCloneItemStack returns the CABARET_PIANO item instead of an item for this block.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.procedures.CabaretPianoNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CabaretPianoLeftBlock extends Block {
	/**
	 * FACING reuses the property object held by HorizontalDirectionalBlock rather than creating a
	 * new one, so this block's states share that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CabaretPianoLeftBlock() {
		// The predicate passed to m_60924_ ignores all three arguments and answers false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every fresh state starts at NORTH until placement picks a direction; this call only
		// works because m_7926_ has added FACING to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true whatever the state, reader or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same empty shape is returned for every state, so FACING has no effect here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions five boxes in units where 0 to 16 spans one block, and EAST is NORTH
		// turned a quarter: NORTH's top box (0,14,1)-(15,16,10) maps through x' = 16 − z, z' = x
		// to EAST's (6,14,0)-(15,16,15); default covers the remaining direction, SOUTH.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 1, 15, 16, 10), m_49796_(6, 14, 10, 15, 16, 16), m_49796_(0, 0, 2, 14, 14, 10), m_49796_(6, 0, 10, 14, 14, 16), m_49796_(0, 10, 10, 6, 12, 14));
			case EAST -> Shapes.m_83124_(m_49796_(6, 14, 0, 15, 16, 15), m_49796_(0, 14, 6, 6, 16, 15), m_49796_(6, 0, 0, 14, 14, 14), m_49796_(0, 0, 6, 6, 14, 14), m_49796_(2, 10, 0, 6, 12, 6));
			case WEST -> Shapes.m_83124_(m_49796_(1, 14, 1, 10, 16, 16), m_49796_(10, 14, 1, 16, 16, 10), m_49796_(2, 0, 2, 10, 14, 16), m_49796_(10, 0, 2, 16, 14, 10), m_49796_(10, 10, 10, 14, 12, 16));
			default -> Shapes.m_83124_(m_49796_(1, 14, 6, 16, 16, 15), m_49796_(1, 14, 0, 10, 16, 6), m_49796_(2, 0, 6, 16, 14, 14), m_49796_(2, 0, 0, 10, 14, 6), m_49796_(10, 10, 2, 16, 12, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, every FACING read and write in the constructor and state
		// methods would have no property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state's FACING comes from the placement context's direction after m_122424_ is
		// applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Gives the same CABARET_PIANO item that CabaretPianoRightBlock gives, so picking either
		// half yields one shared item.
		return new ItemStack(BttbModBlocks.CABARET_PIANO.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The superclass runs first so the inherited handling finishes before the procedure is
		// called.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CabaretPianoNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Calls the procedure with the same arguments as m_6807_. neighborBlock and fromPos are
		// not forwarded, so the procedure only learns this block's own position.
		CabaretPianoNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
