/*
 * Defines a flat, horizontally facing block whose outline is six one-pixel-high boxes, with a
 * layout picked by the FACING property. The constructor makes NORTH the default state, and
 * placement replaces it with the direction that faces the placing player. Rotation and mirroring
 * change only FACING, so the outline follows them. A right-click runs the parent handling, then
 * passes the block coordinates and player to PizzaBlockOnBlockRightClickedProcedure and reports
 * SUCCESS.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.PizzaBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzaBlockBlock extends Block {
	/**
	 * This reuses the standard horizontal facing property, so a state can hold only NORTH, EAST,
	 * SOUTH or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaBlockBlock() {
		// Hardness is 0.5 and blast resistance is 10. The lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(0.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts from any state of the definition and fixes FACING to NORTH, so the default does
		// not depend on property order.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true for every state lets skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block and span y 0..1. For NORTH they cut x 1..15 at 5 and
		// 10 and z 1..15 at 8, giving a 3 by 2 grid with a one-pixel margin. SOUTH uses the
		// half-turned cuts 6 and 11 (16 - 10 and 16 - 5). EAST and WEST swap the axes.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(1, 0, 8, 5, 1, 15), m_49796_(1, 0, 1, 5, 1, 8),

						m_49796_(5, 0, 8, 10, 1, 15),

						m_49796_(5, 0, 1, 10, 1, 8), m_49796_(10, 0, 1, 15, 1, 8), m_49796_(10, 0, 8, 15, 1, 15));
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 8, 1, 5), m_49796_(8, 0, 1, 15, 1, 5),

						m_49796_(1, 0, 5, 8, 1, 10),

						m_49796_(8, 0, 5, 15, 1, 10), m_49796_(8, 0, 10, 15, 1, 15), m_49796_(1, 0, 10, 8, 1, 15));
			case WEST:
				return Shapes.m_83124_(m_49796_(8, 0, 11, 15, 1, 15), m_49796_(1, 0, 11, 8, 1, 15),

						m_49796_(8, 0, 6, 15, 1, 11),

						m_49796_(1, 0, 6, 8, 1, 11), m_49796_(1, 0, 1, 8, 1, 6), m_49796_(8, 0, 1, 15, 1, 6));
			case SOUTH:
			// A facing not named above falls through to the SOUTH layout.
			default:
				return Shapes.m_83124_(m_49796_(11, 0, 1, 15, 1, 8), m_49796_(11, 0, 8, 15, 1, 15),

						m_49796_(6, 0, 1, 11, 1, 8),

						m_49796_(6, 0, 8, 11, 1, 15), m_49796_(1, 0, 8, 6, 1, 15), m_49796_(1, 0, 1, 6, 1, 8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because setting a property the definition lacks throws, which
		// would break the constructor and placement.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal look direction: a player looking north
		// places a block with FACING SOUTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation; CLOCKWISE_90 turns NORTH into EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing and applied through the
		// state, which calls back into the rotation method above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so this method returns SUCCESS whatever the parent or
		// the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// Passes x, y and z as separate values rather than the BlockPos.
		PizzaBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
