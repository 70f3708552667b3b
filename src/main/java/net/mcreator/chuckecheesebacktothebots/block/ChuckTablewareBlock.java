/*
 * Defines a small decorative block whose outline is a flat base, a slightly larger plate raised
 * half a unit, and a 4×7×4 column. The column sits in a different corner for each FACING value.
 * FACING defaults to NORTH, is registered in m_7926_, and is set only by placement, rotation and
 * mirroring.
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

public class ChuckTablewareBlock extends Block {
	/**
	 * Uses the FACING property object from HorizontalDirectionalBlock, so states here share it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChuckTablewareBlock() {
		// Unlike the other blocks in this package, the property chain includes m_278183_ and uses
		// the BASS instrument; the m_60924_ predicate answers false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, whatever the FACING value.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The base spans 8 units, e.g. x 6 to 14 for NORTH, and the plate extends it by 0.5 on
		// each side to 9 units. The column's corner rotates with FACING: NORTH puts it at x,z 1–5,
		// EAST at x 11–15, z 1–5, default (SOUTH) at 11–15 on both, and WEST at x 1–5, z 11–15.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(6, 0, 5, 14, 1, 13), m_49796_(5.5, 0.5, 4.5, 14.5, 1.5, 13.5), m_49796_(1, 0, 1, 5, 7, 5));
			case EAST -> Shapes.m_83124_(m_49796_(3, 0, 6, 11, 1, 14), m_49796_(2.5, 0.5, 5.5, 11.5, 1.5, 14.5), m_49796_(11, 0, 1, 15, 7, 5));
			case WEST -> Shapes.m_83124_(m_49796_(5, 0, 2, 13, 1, 10), m_49796_(4.5, 0.5, 1.5, 13.5, 1.5, 10.5), m_49796_(1, 0, 11, 5, 7, 15));
			default -> Shapes.m_83124_(m_49796_(2, 0, 3, 10, 1, 11), m_49796_(1.5, 0.5, 2.5, 10.5, 1.5, 11.5), m_49796_(11, 0, 11, 15, 7, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING; without it the constructor's default-state call and the rotation
		// methods would reference a property the state lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirrored state comes from passing mirrorIn's result for the current FACING to
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
