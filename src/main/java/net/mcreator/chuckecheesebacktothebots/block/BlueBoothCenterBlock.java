/*
 * Declares a block whose state holds one FACING direction, which starts at NORTH, is set at
 * placement and is kept in step under rotation and mirroring. m_5940_ builds one of four box sets
 * from FACING, while m_5909_ gives the same shape for every state. m_6861_, which receives a
 * neighbor block and position, runs BlueBoothOnTickUpdateProcedure, and m_6227_, which receives
 * the player, runs ChairOnBlockRightClickedProcedure. Both procedures get the level and the
 * block's integer coordinates, and this class keeps no state of its own.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.procedures.BlueBoothOnTickUpdateProcedure;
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

public class BlueBoothCenterBlock extends Block {
	/**
	 * Points at the property object already held by HorizontalDirectionalBlock, so no new property
	 * is created here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlueBoothCenterBlock() {
		// The final setting is a predicate that answers false for every state, reader and
		// position; the left and right booth blocks chain the same settings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// f_49792_ already contains FACING, because the superclass constructor calls m_7926_ below
		// before this line runs; without that, setting FACING here would fail.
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
		// Does not depend on FACING, unlike m_5940_, so the two shapes can differ for the same
		// state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions four boxes through nested m_83124_ calls. EAST is NORTH turned a
		// quarter, with new x = 16 − old z and new z = old x, so NORTH's (0,7,12,16,18,16) becomes
		// (0,7,0,4,18,16). WEST uses new x = old z, and SOUTH uses new z = 16 − old z. Heights
		// reach 18, above the 16 span used on x and z.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 4, 15, 16, 7, 16), Shapes.m_83124_(m_49796_(0, 7, 4, 16, 10, 12), Shapes.m_83124_(m_49796_(0, 7, 12, 16, 18, 16), m_49796_(0, 13, 11, 16, 18, 12))));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 4, 0, 1, 7, 16), Shapes.m_83124_(m_49796_(4, 7, 0, 12, 10, 16), Shapes.m_83124_(m_49796_(0, 7, 0, 4, 18, 16), m_49796_(4, 13, 0, 5, 18, 16))));
			case WEST:
				return Shapes.m_83124_(m_49796_(15, 4, 0, 16, 7, 16), Shapes.m_83124_(m_49796_(4, 7, 0, 12, 10, 16), Shapes.m_83124_(m_49796_(12, 7, 0, 16, 18, 16), m_49796_(11, 13, 0, 12, 18, 16))));
			case SOUTH:
			// Any FACING value other than the three named above gets the SOUTH boxes.
			default:
				return Shapes.m_83124_(m_49796_(0, 4, 0, 16, 7, 1), Shapes.m_83124_(m_49796_(0, 7, 4, 16, 10, 12), Shapes.m_83124_(m_49796_(0, 7, 0, 16, 18, 4), m_49796_(0, 13, 4, 16, 18, 5))));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING, using the context's direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and the shapes follow it because m_5940_ derives them from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_54846_ turns the mirror into a Rotation for the current FACING, and m_60717_ applies
		// that rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs after the superclass handling and gets the position split into three ints.
		BlueBoothOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored: the procedure always runs, and SUCCESS is returned
		// whatever it does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
