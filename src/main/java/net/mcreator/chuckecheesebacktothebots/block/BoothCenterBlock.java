/*
 * A directional booth block like BoothBlock, but with a four-box shape. FACING is set on placement
 * and changed by rotation and mirroring, and m_5940_ reads it to pick a shape. This class has no
 * m_6807_ override, so here BoothOnTickUpdateProcedure is called only from m_6861_, with the
 * block's coordinates. m_6227_ passes the player to ChairOnBlockRightClickedProcedure and always
 * reports SUCCESS.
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

public class BoothCenterBlock extends Block {
	/**
	 * m_7926_ registers this shared property and the m_5940_ switch reads it. The constructor's
	 * NORTH default depends on that registration.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothCenterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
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
		VoxelShape shape;
		// The shape is four full-width boxes, and each facing is the NORTH set turned a quarter
		// turn. For example, NORTH's strip at x 0–16, z 15–16 becomes x 0–1, z 0–16 under EAST.
		// Heights up to 18 run past the 0–16 range.
		switch (state.m_61143_(FACING)) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0, 4, 15, 16, 7, 16),
						m_49796_(0, 7, 4, 16, 10, 12),
						m_49796_(0, 7, 12, 16, 18, 16),
						m_49796_(0, 13, 11, 16, 18, 12));

				break;
			}
			case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 4, 0, 1, 7, 16),
						m_49796_(4, 7, 0, 12, 10, 16),
						m_49796_(0, 7, 0, 4, 18, 16),
						m_49796_(4, 13, 0, 5, 18, 16));

				break;
			}
			case WEST : {
				shape = Shapes.m_83124_(m_49796_(15, 4, 0, 16, 7, 16),
						m_49796_(4, 7, 0, 12, 10, 16),
						m_49796_(12, 7, 0, 16, 18, 16),
						m_49796_(11, 13, 0, 12, 18, 16));

				break;
			}
			// This branch is taken by any FACING value other than NORTH, EAST or WEST.
			default : {
				shape = Shapes.m_83124_(m_49796_(0, 4, 0, 16, 7, 1),
						m_49796_(0, 7, 4, 16, 10, 12),
						m_49796_(0, 7, 0, 16, 18, 4),
						m_49796_(0, 13, 4, 16, 18, 5));

				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state; it comes from the placing context's
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror's result for the current FACING is applied to the whole state through
		// m_60717_, not written to FACING as in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock and fromPos are not forwarded; the procedure gets only the world and the
		// integer coordinates.
		BoothOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and SUCCESS is returned for every hand and hit.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
