/*
 * Defines a flat block type whose states carry one horizontal FACING value. The value defaults to
 * NORTH, is set from the placement context, and is updated on rotation and mirroring. Its outline
 * is five boxes one unit high, laid out per facing. When m_6227_ is called, it runs the parent,
 * hands the world, position and player to Pizza2OnBlockRightClickedProcedure, then reports
 * SUCCESS.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.Pizza2OnBlockRightClickedProcedure;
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

public class Pizza2Block extends Block {
	/**
	 * Same direction property object as HorizontalDirectionalBlock, so states here and there use
	 * one key.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Pizza2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts every new block as NORTH until m_5573_ chooses a facing at placement.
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
		// Each branch covers y 0 to 1 with five boxes spanning x 1..15 and z 1..15, except for one
		// 4 by 7 piece; in NORTH the uncovered piece is x 1..5, z 8..15. EAST maps NORTH with x =
		// 16 − z and z = x, so NORTH's x 1..5, z 1..8 becomes x 8..15, z 1..5, and the gap moves
		// to x 1..8, z 1..5. WEST uses x = z, z = 16 − x, and the default uses 16 − x, 16 − z.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 5, 1, 8), new VoxelShape[]{m_49796_(5, 0, 8, 10, 1, 15), m_49796_(5, 0, 1, 10, 1, 8), m_49796_(10, 0, 1, 15, 1, 8),
					m_49796_(10, 0, 8, 15, 1, 15)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(8, 0, 1, 15, 1, 5), new VoxelShape[]{m_49796_(1, 0, 5, 8, 1, 10), m_49796_(8, 0, 5, 15, 1, 10), m_49796_(8, 0, 10, 15, 1, 15),
					m_49796_(1, 0, 10, 8, 1, 15)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 11, 8, 1, 15), new VoxelShape[]{m_49796_(8, 0, 6, 15, 1, 11), m_49796_(1, 0, 6, 8, 1, 11), m_49796_(1, 0, 1, 8, 1, 6),
					m_49796_(8, 0, 1, 15, 1, 6)});
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(11, 0, 8, 15, 1, 15), new VoxelShape[]{m_49796_(6, 0, 1, 11, 1, 8), m_49796_(6, 0, 8, 11, 1, 15), m_49796_(1, 0, 8, 6, 1, 15),
					m_49796_(1, 0, 1, 6, 1, 8)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, which the constructor and the placement, rotation and mirror overrides
		// set or read.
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

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, so SUCCESS is returned every time, whatever the parent
		// or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the world, three values read from pos, and the player are passed on; the state,
		// hand and hit result are not.
		Pizza2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
