/*
 * Defines a wall-sign block with a single state property, FACING, which picks one of four outlines
 * made of a wide panel between two narrow posts. The constructor makes NORTH the default. m_5573_
 * sets FACING when the block is placed, and m_6843_ and m_6943_ remap it under rotation and
 * mirroring. Each state the block reaches therefore carries a horizontal FACING that m_5940_
 * reads.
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

public class FamilysignBlock extends Block {
	/**
	 * Reuses the property object of HorizontalDirectionalBlock, so FACING holds only horizontal
	 * directions and the shape switch needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FamilysignBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ has added it to the state definition;
		// without that, this call would fail.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The branches are one outline turned to each facing. For NORTH the panel spans x 0..16, y
		// 3..13 at z 12..16, and the 1-wide posts sit at x -1..0 and 16..17, past the cell's edge.
		// EAST moves the panel to x 0..4, WEST to x 12..16, and default, which covers south, to z
		// 0..4.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(16, 4, 12, 17, 12, 16), m_49796_(-1, 4, 12, 0, 12, 16), m_49796_(0, 3, 12, 16, 13, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4, 16, 4, 12, 17), m_49796_(0, 4, -1, 4, 12, 0), m_49796_(0, 3, 0, 4, 13, 16));
			case WEST -> Shapes.m_83124_(m_49796_(12, 4, -1, 16, 12, 0), m_49796_(12, 4, 16, 16, 12, 17), m_49796_(12, 3, 0, 16, 13, 16));
			default -> Shapes.m_83124_(m_49796_(-1, 4, 0, 0, 12, 4), m_49796_(16, 4, 0, 17, 12, 4), m_49796_(0, 3, 0, 16, 13, 4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, taking the context's direction
		// through m_122424_ rather than using it as is.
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
}
