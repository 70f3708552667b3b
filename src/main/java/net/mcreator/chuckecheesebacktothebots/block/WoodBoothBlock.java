/*
 * Defines a block that stores only a FACING value and derives everything orientation-dependent
 * from it: placement, rotation and mirroring set or transform FACING, and the outline shape is
 * chosen per facing from a fixed list of boxes. FACING must be declared in the state definition
 * before any of these calls can read or write it. The constructor makes NORTH the default state,
 * and placement starts from that state. Collision and the two per-position queries give fixed
 * answers for every state.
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

public class WoodBoothBlock extends Block {
	/**
	 * Reuses the property defined on HorizontalDirectionalBlock instead of creating a new one, so
	 * the values FACING can take are those of that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodBoothBlock() {
		// The trailing lambda answers false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// m_5573_ builds its result from this default state and then replaces FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position, whatever the facing.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, so facing has no effect on this value.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every facing, with no link to the boxes built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST list is the NORTH list turned a quarter turn, with x becoming 16 minus z and z
		// becoming the old x. For example, NORTH (12,0,2,14,8,4) becomes EAST (12,0,12,14,8,14),
		// and the panel (-16,0,7,16,16,9) becomes (7,0,-16,9,16,16). Coordinates run from -16 to
		// 32, past the 0–16 span of one block, so the shape reaches into neighbouring positions.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 2, 14, 8, 4), m_49796_(-14, 0, 2, -12, 8, 4), m_49796_(12, 0, -4, 14, 8, -2), m_49796_(-16, 8, -5, 16, 9, 5),
					m_49796_(-14, 0, -4, -12, 8, -2), m_49796_(12, 0, 18, 14, 8, 20), m_49796_(-14, 0, 18, -12, 8, 20), m_49796_(12, 0, 12, 14, 8, 14),
					m_49796_(-16, 8, 11, 16, 9, 21), m_49796_(-14, 0, 12, -12, 8, 14), m_49796_(-16, 0, 7, 16, 16, 9));
			case EAST -> Shapes.m_83124_(m_49796_(12, 0, 12, 14, 8, 14), m_49796_(12, 0, -14, 14, 8, -12), m_49796_(18, 0, 12, 20, 8, 14), m_49796_(11, 8, -16, 21, 9, 16),
					m_49796_(18, 0, -14, 20, 8, -12), m_49796_(-4, 0, 12, -2, 8, 14), m_49796_(-4, 0, -14, -2, 8, -12), m_49796_(2, 0, 12, 4, 8, 14),
					m_49796_(-5, 8, -16, 5, 9, 16), m_49796_(2, 0, -14, 4, 8, -12), m_49796_(7, 0, -16, 9, 16, 16));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 2, 4, 8, 4), m_49796_(2, 0, 28, 4, 8, 30), m_49796_(-4, 0, 2, -2, 8, 4), m_49796_(-5, 8, 0, 5, 9, 32),
					m_49796_(-4, 0, 28, -2, 8, 30), m_49796_(18, 0, 2, 20, 8, 4), m_49796_(18, 0, 28, 20, 8, 30), m_49796_(12, 0, 2, 14, 8, 4),
					m_49796_(11, 8, 0, 21, 9, 32), m_49796_(12, 0, 28, 14, 8, 30), m_49796_(7, 0, 0, 9, 16, 32));
			// Handles every FACING value other than NORTH, EAST and WEST.
			default -> Shapes.m_83124_(m_49796_(2, 0, 12, 4, 8, 14), m_49796_(28, 0, 12, 30, 8, 14), m_49796_(2, 0, 18, 4, 8, 20), m_49796_(0, 8, 11, 32, 9, 21),
					m_49796_(28, 0, 18, 30, 8, 20), m_49796_(2, 0, -4, 4, 8, -2), m_49796_(28, 0, -4, 30, 8, -2), m_49796_(2, 0, 2, 4, 8, 4), m_49796_(0, 8, -5, 32, 9, 5),
					m_49796_(28, 0, 2, 30, 8, 4), m_49796_(0, 0, 7, 32, 16, 9));
		};
	}

	/**
	 * Every m_61124_(FACING, ...) call in this class depends on FACING being added here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the shape then follows from the switch in m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and hands it to the state,
		// rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
