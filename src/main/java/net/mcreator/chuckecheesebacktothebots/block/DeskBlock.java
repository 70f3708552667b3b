/*
 * Defines a directional desk block whose outline covers three blocks along one axis: its own cell
 * plus one full block on each side, topped by a 2-unit slab over the centre. FACING picks whether
 * the side blocks lie along x (NORTH and default) or along z (EAST and WEST). FACING defaults to
 * NORTH, is registered in m_7926_, and is changed only by placement, rotation and mirroring.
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

public class DeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeskBlock() {
		// The m_60924_ predicate ignores its arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Every state starts facing NORTH, which needs FACING already registered by m_7926_.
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
		// Every state gets the empty shape, independent of FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0 to 16 per block, so -16 to 0 and 16 to 32 are the neighbouring cells:
		// NORTH's outline spans x from -16 to 32, 48 units or three blocks. NORTH and default list
		// the same two side boxes in swapped order, as do EAST and WEST, so each pair produces the
		// same union.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(16, 0, 0, 32, 16, 16), m_49796_(-16, 0, 0, 0, 16, 16), m_49796_(0, 14, 0, 16, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 16, 16, 16, 32), m_49796_(0, 0, -16, 16, 16, 0), m_49796_(0, 14, 0, 16, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, -16, 16, 16, 0), m_49796_(0, 0, 16, 16, 16, 32), m_49796_(0, 14, 0, 16, 16, 16));
			default -> Shapes.m_83124_(m_49796_(-16, 0, 0, 0, 16, 16), m_49796_(16, 0, 0, 32, 16, 16), m_49796_(0, 14, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING so that every state can carry and report a direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed desk's FACING is the context's direction run through m_122424_; all other
		// values stay at the default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring delegates to m_60717_ with the value mirrorIn derives from the current FACING,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
