/*
 * Defines a block that has one FACING property and four shapes of four boxes each, chosen in
 * m_5940_. Its interaction handler passes the player and the block's integer coordinates to
 * ChairOnBlockRightClickedProcedure. FACING is NORTH in the constructor and is set from the
 * placement context in m_5573_. m_6843_ and m_6943_ remap it. The shape switch names NORTH, EAST
 * and WEST, and every other value falls to the default branch.
 */
package net.mcreator.chuckecheesebacktothebots.block;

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

public class RedWoodBoothBlock extends Block {
	/**
	 * FACING reuses the property object held in HorizontalDirectionalBlock.f_54117_ rather than
	 * creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RedWoodBoothBlock() {
		// The lambda given to m_60924_ returns false whatever state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state with FACING set to NORTH; m_5573_ overwrites FACING at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true; neither state nor position is consulted.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape from Shapes.m_83040_ for every facing, so unlike m_5940_ it never
		// reads FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions four boxes given as min x, y, z then max x, y, z, and the east, west
		// and default branches are the north boxes turned about the block centre. Example: north's
		// back box (0, 9, 14, 16, 18, 16) maps under x' = 16 - z to east's (0, 9, 0, 2, 18, 16),
		// and under x' = z to west's (14, 9, 0, 16, 18, 16). Editing one facing without the other
		// three makes the shape change as the block turns.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 0, 8, 16, 4, 16), Block.m_49796_(0, 4, 4, 16, 9, 16), Block.m_49796_(0, 9, 14, 16, 18, 16),
				Block.m_49796_(0, 10, 13, 16, 16, 14));

		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 8, 4, 16), Block.m_49796_(0, 4, 0, 12, 9, 16), Block.m_49796_(0, 9, 0, 2, 18, 16),
				Block.m_49796_(2, 10, 0, 3, 16, 16));

		case WEST -> Shapes.m_83124_(Block.m_49796_(8, 0, 0, 16, 4, 16), Block.m_49796_(4, 4, 0, 16, 9, 16), Block.m_49796_(14, 9, 0, 16, 18, 16),
				Block.m_49796_(13, 10, 0, 14, 16, 16));

		default -> Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 4, 8), Block.m_49796_(0, 4, 0, 16, 9, 12), Block.m_49796_(0, 9, 0, 16, 18, 2),
				Block.m_49796_(0, 10, 2, 16, 16, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so the states of this block differ only in FACING.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the direction the context's m_8125_ gives, passed through m_122424_,
		// and not from the clicked face.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten, as the value rot gives for the current FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the value mirrorIn.m_54846_ returns for the current FACING into state.m_60717_,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; the method returns SUCCESS whatever super or the
		// procedure do.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three int coordinates, and the player is passed along;
		// blockstate, hand and hit are not forwarded.
		ChairOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
