/*
 * Defines a block with four facings whose shape from m_5940_ is a three by three grid of flat
 * boxes, chosen by the FACING value. The constructor makes NORTH the default, m_7926_ registers
 * FACING so states can carry it, m_5573_ picks it when placed, and m_6843_ and m_6943_ remap it
 * under rotation and mirroring; m_5940_ only reads it.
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

public class DishesBlock extends Block {
	/**
	 * The one state property of this block; every method below that sets or reads a facing goes
	 * through this constant.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DishesBlock() {
		// The last lambda ignores its state, getter and position arguments and yields false for
		// all of them.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Pinning NORTH here means any state not set through m_5573_ takes the NORTH case of
		// m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true for every state and position without looking at its arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always zero, whatever the state or position.
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// One shape for every facing, unlike m_5940_ below, which switches on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// SOUTH, and any value not named in a case, falls to default.
		return switch (state.m_61143_(FACING)) {
			// Nine boxes, each 3 wide, 1 high and 3 deep, starting at 3, 7 and 11 on both x and z;
			// the other cases keep this grid but shift it one unit: EAST starts x at 2, 6, 10,
			// WEST starts z at 2, 6, 10, and default shifts both.
			case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 3, 6, 1, 6),
					Block.m_49796_(3, 0, 7, 6, 1, 10),
					Block.m_49796_(3, 0, 11, 6, 1, 14),
					Block.m_49796_(7, 0, 3, 10, 1, 6),
					Block.m_49796_(7, 0, 7, 10, 1, 10),
					Block.m_49796_(7, 0, 11, 10, 1, 14),
					Block.m_49796_(11, 0, 11, 14, 1, 14),
					Block.m_49796_(11, 0, 7, 14, 1, 10),
					Block.m_49796_(11, 0, 3, 14, 1, 6));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 3, 13, 1, 6),
					Block.m_49796_(6, 0, 3, 9, 1, 6),
					Block.m_49796_(2, 0, 3, 5, 1, 6),
					Block.m_49796_(10, 0, 7, 13, 1, 10),
					Block.m_49796_(6, 0, 7, 9, 1, 10),
					Block.m_49796_(2, 0, 7, 5, 1, 10),
					Block.m_49796_(2, 0, 11, 5, 1, 14),
					Block.m_49796_(6, 0, 11, 9, 1, 14),
					Block.m_49796_(10, 0, 11, 13, 1, 14));
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 10, 6, 1, 13),
					Block.m_49796_(7, 0, 10, 10, 1, 13),
					Block.m_49796_(11, 0, 10, 14, 1, 13),
					Block.m_49796_(3, 0, 6, 6, 1, 9),
					Block.m_49796_(7, 0, 6, 10, 1, 9),
					Block.m_49796_(11, 0, 6, 14, 1, 9),
					Block.m_49796_(11, 0, 2, 14, 1, 5),
					Block.m_49796_(7, 0, 2, 10, 1, 5),
					Block.m_49796_(3, 0, 2, 6, 1, 5));
			default -> Shapes.m_83124_(m_49796_(10, 0, 10, 13, 1, 13),
					Block.m_49796_(10, 0, 6, 13, 1, 9),
					Block.m_49796_(10, 0, 2, 13, 1, 5),
					Block.m_49796_(6, 0, 10, 9, 1, 13),
					Block.m_49796_(6, 0, 6, 9, 1, 9),
					Block.m_49796_(6, 0, 2, 9, 1, 5),
					Block.m_49796_(2, 0, 2, 5, 1, 5),
					Block.m_49796_(2, 0, 6, 5, 1, 9),
					Block.m_49796_(2, 0, 10, 5, 1, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without FACING registered here, the calls that set or read FACING elsewhere in this
		// class would have no such property on the state.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing stored is the result of m_122424_ on the context's direction, not that
		// direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rot maps the current facing to a new one; only FACING changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, FACING is not set directly: the mirror's m_54846_ result for the current
		// facing goes to the state's m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
