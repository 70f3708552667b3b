/*
 * Defines a second portrait block. Its facing handling, frame outline, clone item and click
 * handling are the same as PortraitLeftBlock's. Placement picks the facing, rotation and mirroring
 * keep it consistent, and the outline switch reads it. A right-click also calls
 * PortraitLeftOnBlockRightClickedProcedure with the block's integer coordinates.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.procedures.PortraitLeftOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PortraitRightBlock extends Block {
	/**
	 * The shared horizontal property limits FACING to NORTH, SOUTH, EAST and WEST, which is what
	 * the four-branch outline switch expects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PortraitRightBlock() {
		// Breaking strength is 1 with resistance 10, the note instrument is BASS, and the trailing
		// lambda returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default until placement chooses a facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so sky light is passed down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives an empty shape for this query on every state, while m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	// Frame outline reaching past the block's bounds, rotated to the facing
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// For EAST the frame lies on the x 0 to 1 slab and reaches z -5 to 21 and y -2 to 32. Its
		// bars are 3 pixels thick, so z -2 to 18 and y 1 to 29 stay hollow. WEST mirrors this on x
		// 15 to 16.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(Block.m_49796_(0, 1, -5, 1, 29, -2), Block.m_49796_(0, 29, -5, 1, 32, 21), Block.m_49796_(0, -2, -5, 1, 1, 21),
					Block.m_49796_(0, 1, 18, 1, 29, 21));
			case WEST -> Shapes.m_83124_(Block.m_49796_(15, 1, 18, 16, 29, 21), Block.m_49796_(15, 29, -5, 16, 32, 21), Block.m_49796_(15, -2, -5, 16, 1, 21),
					Block.m_49796_(15, 1, -5, 16, 29, -2));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(-5, 1, 15, -2, 29, 16), Block.m_49796_(-5, 29, 15, 21, 32, 16), Block.m_49796_(-5, -2, 15, 21, 1, 16),
					Block.m_49796_(18, 1, 15, 21, 29, 16));
			default -> Shapes.m_83124_(Block.m_49796_(18, 1, 0, 21, 29, 1), Block.m_49796_(-5, 29, 0, 21, 32, 1), Block.m_49796_(-5, -2, 0, 21, 1, 1),
					Block.m_49796_(-5, 1, 0, -2, 29, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of where the placer looks: a player looking east places a
		// WEST-facing block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring converts to a rotation of the stored facing before it is applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block on this block yields the PORTRAIT item.
		return new ItemStack(BttbModBlocks.PORTRAIT.get());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass call runs for its side effects only; its return value is ignored in
		// favour of SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Coordinates are unpacked into separate ints because the procedure takes world, x, y and
		// z rather than a BlockPos.
		PortraitLeftOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
