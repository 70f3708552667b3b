/*
 * Defines a block that has no interaction handler and uses FACING to choose a shape of three
 * boxes. FACING is NORTH in the constructor, is set from the placement context in m_5573_, is
 * remapped by m_6843_ and m_6943_, and is read by m_5940_. In every facing, two of the boxes reach
 * half a unit past the 0 to 16 range on opposite sides.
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

public class ReelPlayerBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ReelPlayerBlock() {
		// The lambda passed to m_60924_ returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same shape for every facing; FACING is not read here.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// East maps north's (x, z) to (16 - z, x), west to (z, 16 - x) and default to (16 - x, 16
		// - z), swapping min and max where a coordinate is negated. Example: north's (8.5, 9, 5,
		// 16.5, 17, 8) becomes east's (8, 9, 8.5, 11, 17, 16.5), west's (5, 9, -0.5, 8, 17, 7.5)
		// and default's (-0.5, 9, 8, 7.5, 17, 11).
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 0, 8, 15, 16, 16), Block.m_49796_(8.5, 9, 5, 16.5, 17, 8), Block.m_49796_(-0.5, 9, 5, 7.5, 17, 8));

		case EAST -> Shapes.m_83124_(Block.m_49796_(0, 0, 1, 8, 16, 15), Block.m_49796_(8, 9, 8.5, 11, 17, 16.5), Block.m_49796_(8, 9, -0.5, 11, 17, 7.5));

		case WEST -> Shapes.m_83124_(Block.m_49796_(8, 0, 1, 16, 16, 15), Block.m_49796_(5, 9, -0.5, 8, 17, 7.5), Block.m_49796_(5, 9, 8.5, 8, 17, 16.5));

		default -> Shapes.m_83124_(Block.m_49796_(1, 0, 0, 15, 16, 8), Block.m_49796_(-0.5, 9, 8, 7.5, 17, 11), Block.m_49796_(8.5, 9, 8, 16.5, 17, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the sole property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes on rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the value mirrorIn.m_54846_ gives for the current FACING,
		// passed to m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
