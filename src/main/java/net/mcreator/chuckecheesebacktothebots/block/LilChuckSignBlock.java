/*
 * Defines a 1-unit-thick plate block whose outline is stacked boxes that narrow toward the top and
 * bottom, giving a rounded plate. A horizontal FACING, NORTH by default, picks which cell face the
 * plate lies against. Placement sets FACING from the context, rotation and mirroring remap it, and
 * m_5940_ switches on it to build the outline.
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

public class LilChuckSignBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LilChuckSignBlock() {
		// The lambda yields false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING must already exist in the state definition, which m_7926_ ensures during
		// construction, or this set would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result ignores its arguments and is the same for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape is returned regardless of FACING, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each outline is five boxes of one thickness. Traced for NORTH at z 15..16: the widest
		// band spans x 1..15 over y 4..12. Bands of width 12 (x 2..14) sit at y 2..4 and 12..14,
		// and bands of width 8 (x 4..12) sit at y 1..2 and 14..15. EAST uses the same profile
		// along z at x 0..1 and WEST at x 15..16, while default, meaning south, places it at z
		// 0..1.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(1, 4, 15, 15, 12, 16), m_49796_(2, 12, 15, 14, 14, 16), m_49796_(2, 2, 15, 14, 4, 16),
						m_49796_(4, 1, 15, 12, 2, 16), m_49796_(4, 14, 15, 12, 15, 16));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 4, 1, 1, 12, 15), m_49796_(0, 12, 2, 1, 14, 14), m_49796_(0, 2, 2, 1, 4, 14),
						m_49796_(0, 1, 4, 1, 2, 12), m_49796_(0, 14, 4, 1, 15, 12));
			case WEST -> Shapes.m_83124_(m_49796_(15, 4, 1, 16, 12, 15), m_49796_(15, 12, 2, 16, 14, 14), m_49796_(15, 2, 2, 16, 4, 14),
					m_49796_(15, 1, 4, 16, 2, 12), m_49796_(15, 14, 4, 16, 15, 12));
			default ->
				Shapes.m_83124_(m_49796_(1, 4, 0, 15, 12, 1), m_49796_(2, 12, 0, 14, 14, 1), m_49796_(2, 2, 0, 14, 4, 1),
						m_49796_(4, 1, 0, 12, 2, 1), m_49796_(4, 14, 0, 12, 15, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's direction passed through m_122424_; nothing else in the default
		// state changes.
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
}
