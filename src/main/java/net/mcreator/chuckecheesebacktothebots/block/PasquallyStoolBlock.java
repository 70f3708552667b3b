/*
 * Defines a block type whose states carry one horizontal FACING value. The value defaults to
 * NORTH, is set from the placement context, and is updated when the state is rotated or mirrored.
 * Its box-built shape is the same for every facing, and the remaining overrides return a constant
 * for every input.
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

public class PasquallyStoolBlock extends Block {
	/**
	 * Reuses the direction property held by HorizontalDirectionalBlock instead of making a new
	 * one, so each state of this block is keyed by that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PasquallyStoolBlock() {
		// The trailing lambda ignores its state, getter and position arguments and yields false
		// for every combination of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing; m_5573_ replaces it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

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
		// All four branches build the same union, so turning the block never moves its shape. The
		// column spans 7 to 9 on both horizontal axes and 0 to 13 upward, and the top spans 2 to
		// 14 and 13 to 16. Both are centred on 8, so the top overhangs the column by 5 on every
		// side (7 − 2 and 14 − 9).
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 13, 2, 14, 16, 14));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 13, 2, 14, 16, 14));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 13, 2, 14, 16, 14));
			break;
		default:
			shape = Shapes.m_83110_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(2, 13, 2, 14, 16, 14));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and the placement, rotation and
		// mirror overrides all set or read it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
