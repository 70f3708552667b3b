/*
 * Defines the left half of a red booth, a block whose only state is FACING. Its outline is seven
 * boxes arranged by facing: a 1-thick wall, a slab at y 7–10 and a block rising to y 18. m_5909_
 * returns Shapes.m_83040_ for every state. Placement sets FACING, and rotation and mirroring turn
 * it before the shape switch reads it. Neighbour changes run BoothOnTickUpdateProcedure and
 * right-clicks run ChairOnBlockRightClickedProcedure, each given the block's x, y and z.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.BoothOnTickUpdateProcedure;
import net.mcreator.chuckecheesebacktothebots.procedures.ChairOnBlockRightClickedProcedure;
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

public class RedBoothLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedBoothLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH; FACING is the only property and is registered in m_7926_.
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
		// Returns Shapes.m_83040_ for every state and ignores FACING, unlike the seven-box outline
		// that m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		// The default branch sits before case NORTH but still only catches facings other than
		// EAST, WEST and NORTH, such as SOUTH, because switch matching does not depend on case
		// order.
		switch (state.m_61143_(FACING)) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 11, 10, 1), m_49796_(11, 5, 0, 12, 10, 1), m_49796_(0, 10, 0, 4, 18, 1), m_49796_(0, 4, 1, 1, 7, 16),
					m_49796_(4, 7, 1, 12, 10, 16), m_49796_(0, 7, 1, 4, 18, 16), m_49796_(4, 13, 1, 5, 18, 16));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 15, 16, 10, 16), m_49796_(4, 5, 15, 5, 10, 16), m_49796_(12, 10, 15, 16, 18, 16), m_49796_(15, 4, 0, 16, 7, 15),
					m_49796_(4, 7, 0, 12, 10, 15), m_49796_(12, 7, 0, 16, 18, 15), m_49796_(11, 13, 0, 12, 18, 15));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 10, 11), m_49796_(15, 5, 11, 16, 10, 12), m_49796_(15, 10, 0, 16, 18, 4), m_49796_(0, 4, 0, 15, 7, 1),
					m_49796_(0, 7, 4, 15, 10, 12), m_49796_(0, 7, 0, 15, 18, 4), m_49796_(0, 13, 4, 15, 18, 5));
			break;
		case NORTH:
			// NORTH has a 1-thick wall at x 0–1, a 3-high slab at y 7–10 over z 4–12, a block from
			// y 7 to 18 at z 12–16 and a strip at z 11–12 up to y 18. The other facings turn this
			// same set of seven boxes.
			shape = Shapes.m_83124_(m_49796_(0, 0, 5, 1, 10, 16), m_49796_(0, 5, 4, 1, 10, 5), m_49796_(0, 10, 12, 1, 18, 16), m_49796_(1, 4, 15, 16, 7, 16),
					m_49796_(1, 7, 4, 16, 10, 12), m_49796_(1, 7, 12, 16, 18, 16), m_49796_(1, 13, 11, 16, 18, 12));
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is m_122424_ of context.m_8125_(); no other property exists to set.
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
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the parent's handling on every neighbour change, passing integer x, y and z.
		// Here the procedure is driven by neighbour changes, not by a tick method.
		BoothOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded: the procedure runs and SUCCESS is returned for every
		// click, whichever hand is used.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
