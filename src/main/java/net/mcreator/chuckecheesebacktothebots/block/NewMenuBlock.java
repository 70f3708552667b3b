/*
 * Defines a wide, flat decorative block whose outline is eleven thin boxes turned to match a
 * stored horizontal FACING. The constructor sets NORTH as the default, placement writes m_122424_
 * of the context's m_8125_ direction, and rotation and mirroring rewrite it. m_7420_, m_7753_ and
 * m_5909_ return fixed values for every state, so FACING only affects m_5940_.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import javax.annotation.ParametersAreNonnullByDefault;

import org.jetbrains.annotations.NotNull;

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

@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class NewMenuBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NewMenuBlock() {
		// m_60924_ is given a lambda that answers false whatever state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);

		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public @NotNull VoxelShape m_5909_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos,
									   @NotNull CollisionContext context) {
		// Fixed Shapes.m_83040_ for all states, kept apart from the FACING-dependent m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos,
									   @NotNull CollisionContext context) {
		// Every arm is the NORTH list turned about the cell centre. For WEST, x takes the old z
		// and z becomes 16 minus the old x, so NORTH (-12.5,3,15,0.5,25,16) becomes WEST
		// (15,3,15.5,16,25,28.5), because 16-0.5 = 15.5 and 16-(-12.5) = 28.5. Change all four
		// lists together.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(3.5, 25, 15, 12.5, 32, 16),
					m_49796_(-12.5, 3, 15, 0.5, 25, 16),
					m_49796_(14.5, 3, 15, 28.5, 25, 16),
					m_49796_(0.5, 3, 15, 14.5, 25, 16),
					m_49796_(-13.5, 2, 15, 29.5, 3, 16),
					m_49796_(28.5, 3, 15, 29.5, 25, 16),
					m_49796_(-13.5, 3, 15, -12.5, 25, 16),
					m_49796_(21.5, 25, 15, 29.5, 26, 16),
					m_49796_(12.5, 25, 15, 21.5, 27, 16),
					m_49796_(-5.5, 25, 15, 3.5, 27, 16),
					m_49796_(-13.5, 25, 15, -5.5, 26, 16)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(0, 25, 3.5, 1, 32, 12.5),
					m_49796_(0, 3, -12.5, 1, 25, 0.5),
					m_49796_(0, 3, 14.5, 1, 25, 28.5),
					m_49796_(0, 3, 0.5, 1, 25, 14.5),
					m_49796_(0, 2, -13.5, 1, 3, 29.5),
					m_49796_(0, 3, 28.5, 1, 25, 29.5),
					m_49796_(0, 3, -13.5, 1, 25, -12.5),
					m_49796_(0, 25, 21.5, 1, 26, 29.5),
					m_49796_(0, 25, 12.5, 1, 27, 21.5),
					m_49796_(0, 25, -5.5, 1, 27, 3.5),
					m_49796_(0, 25, -13.5, 1, 26, -5.5)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(15, 25, 3.5, 16, 32, 12.5),
					m_49796_(15, 3, 15.5, 16, 25, 28.5),
					m_49796_(15, 3, -12.5, 16, 25, 1.5),
					m_49796_(15, 3, 1.5, 16, 25, 15.5),
					m_49796_(15, 2, -13.5, 16, 3, 29.5),
					m_49796_(15, 3, -13.5, 16, 25, -12.5),
					m_49796_(15, 3, 28.5, 16, 25, 29.5),
					m_49796_(15, 25, -13.5, 16, 26, -5.5),
					m_49796_(15, 25, -5.5, 16, 27, 3.5),
					m_49796_(15, 25, 12.5, 16, 27, 21.5),
					m_49796_(15, 25, 21.5, 16, 26, 29.5)
			);
			// default takes every FACING other than NORTH, EAST and WEST, with the panel at z
			// 0..1, opposite the NORTH panel at z 15..16.
			default -> Shapes.m_83124_(
					m_49796_(3.5, 25, 0, 12.5, 32, 1),
					m_49796_(15.5, 3, 0, 28.5, 25, 1),
					m_49796_(-12.5, 3, 0, 1.5, 25, 1),
					m_49796_(1.5, 3, 0, 15.5, 25, 1),
					m_49796_(-13.5, 2, 0, 29.5, 3, 1),
					m_49796_(-13.5, 3, 0, -12.5, 25, 1),
					m_49796_(28.5, 3, 0, 29.5, 25, 1),
					m_49796_(-13.5, 25, 0, -5.5, 26, 1),
					m_49796_(-5.5, 25, 0, 3.5, 27, 1),
					m_49796_(12.5, 25, 0, 21.5, 27, 1),
					m_49796_(21.5, 25, 0, 29.5, 26, 1)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement does not read FACING from the default state; it writes m_122424_ of the
		// context's m_8125_ direction.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current FACING to rot.m_55954_ and stores the result; FACING is the only
		// property m_7926_ registers, so nothing else needs rotating.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
