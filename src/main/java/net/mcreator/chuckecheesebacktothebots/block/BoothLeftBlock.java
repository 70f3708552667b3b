/*
 * Defines a block whose only state is the direction FACING, which starts at NORTH. Placement,
 * rotation and mirroring each set or transform FACING, and the shape method reads it on every call
 * to pick one of four sets of seven boxes. The other shape method returns the same
 * Shapes.m_83040_() value for every state, so only the first depends on facing.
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

public class BoothLeftBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothLeftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the value FACING keeps in any state that placement, rotation or mirroring has
		// not changed.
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
		// This ignores state entirely, so rotating the block never changes what it returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions seven boxes, given as the low x, y, z corner and then the high one.
		// EAST, WEST and the default are the NORTH set turned about the vertical axis. For
		// example, NORTH's (15,0,5)-(16,10,16) maps by x'=16−z, z'=x to EAST's
		// (0,0,15)-(11,10,16).
		switch (state.m_61143_(FACING)) {
			// y reaches 18, while x and z stay within 0..16, so the upper boxes rise above the
			// horizontal span.
			case NORTH -> shape = Shapes.m_83124_(m_49796_(15, 10, 12, 16, 18, 16), m_49796_(15, 0, 5, 16, 10, 16), m_49796_(15, 5, 4, 16, 10, 5), m_49796_(0, 4, 15, 15, 7, 16), m_49796_(0, 7, 4, 15, 10, 12),
					m_49796_(0, 7, 12, 15, 18, 16), m_49796_(0, 13, 11, 15, 18, 12));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 10, 15, 4, 18, 16), m_49796_(0, 0, 15, 11, 10, 16), m_49796_(11, 5, 15, 12, 10, 16), m_49796_(0, 4, 0, 1, 7, 15), m_49796_(4, 7, 0, 12, 10, 15),
					m_49796_(0, 7, 0, 4, 18, 15), m_49796_(4, 13, 0, 5, 18, 15));
			case WEST -> shape = Shapes.m_83124_(m_49796_(12, 10, 0, 16, 18, 1), m_49796_(5, 0, 0, 16, 10, 1), m_49796_(4, 5, 0, 5, 10, 1), m_49796_(15, 4, 1, 16, 7, 16), m_49796_(4, 7, 1, 12, 10, 16),
					m_49796_(12, 7, 1, 16, 18, 16), m_49796_(11, 13, 1, 12, 18, 16));
			// The default catches every FACING value not named above, such as SOUTH. It is NORTH's
			// set with x and z each replaced by 16 minus itself, so (15,10,12)-(16,18,16) becomes
			// (0,10,0)-(1,18,4).
			default -> shape = Shapes.m_83124_(m_49796_(0, 10, 0, 1, 18, 4), m_49796_(0, 0, 0, 1, 10, 11), m_49796_(0, 5, 11, 1, 10, 12), m_49796_(1, 4, 0, 16, 7, 1), m_49796_(1, 7, 4, 16, 10, 12),
					m_49796_(1, 7, 0, 16, 18, 4), m_49796_(1, 13, 4, 16, 18, 5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ passed through m_122424_, so the placed state
		// need not keep the default NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here; the shapes follow automatically, because the shape switch
		// reads FACING on each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Instead of writing FACING directly, mirroring turns the current facing into an argument
		// for state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
