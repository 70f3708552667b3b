/*
 * Defines a low, flat block with a horizontal FACING property that picks one of four outlines: a
 * 3-high slab over half the cell plus two thin rails. The constructor sets NORTH as the default.
 * Placement sets FACING from the context, and rotation and mirroring remap it, so m_5940_ always
 * finds one of the four horizontal values.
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

public class GlassBlock extends Block {
	/**
	 * Shared with HorizontalDirectionalBlock, so only the four horizontal directions can appear in
	 * the switch below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// For NORTH the slab covers z 8..16 at y 0..3, and the 1x1 rails at x 0..1 and 15..16 run
		// along z -2..8, reaching 2 units past the cell's north edge. EAST, WEST and default
		// (south) are the same three boxes turned. East's slab is at x 0..8 with rails out to x
		// 18, west's slab is at x 8..16 with rails from x -2, and south's slab is at z 0..8 with
		// rails to z 18.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(15, 0, -2, 16, 1, 8), m_49796_(0, 0, -2, 1, 1, 8), m_49796_(0, 0, 8, 16, 3, 16));
			case EAST -> Shapes.m_83124_(m_49796_(8, 0, 15, 18, 1, 16), m_49796_(8, 0, 0, 18, 1, 1), m_49796_(0, 0, 0, 8, 3, 16));
			case WEST -> Shapes.m_83124_(m_49796_(-2, 0, 0, 8, 1, 1), m_49796_(-2, 0, 15, 8, 1, 16), m_49796_(8, 0, 0, 16, 3, 16));
			default -> Shapes.m_83124_(m_49796_(0, 0, 8, 1, 1, 18), m_49796_(15, 0, 8, 16, 1, 18), m_49796_(0, 0, 0, 16, 3, 8));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING so the constructor's default state and every later set or read of
		// FACING have the property to act on.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; rot maps the stored direction to its rotated one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror maps FACING to a Rotation, and m_60717_ applies that to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
