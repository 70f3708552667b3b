/*
 * Defines a decorative block with a horizontal FACING property and no click handling of its own.
 * Its outline is the union of eight boxes pressed against one face of the cell. Placement sets
 * FACING to face the player, and rotation and mirroring rewrite only that property, so the outline
 * stays consistent.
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

public class PizzaPhoneBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzaPhoneBlock() {
		// Hardness is 1 and blast resistance is 10. The lambda answers false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives the default state FACING NORTH, which needs the property registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, so skylight passes down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state; only the outline from m_5940_ has a form.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case presses the shape against the face opposite its facing. For NORTH every box
		// lies in z 13..16 against the z = 16 side, rising to y 11. EAST uses x 0..3, WEST x
		// 13..16 and SOUTH z 0..3.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The floor box is off-centre, at x 9..14 here and x 2..7 for SOUTH (16 - 14 and
				// 16 - 9). Editing it means moving it by the same turn in every case.
				return Shapes.m_83124_(m_49796_(7, 1, 15, 9, 3, 16), m_49796_(6, 3, 15, 10, 5, 16),

						m_49796_(5, 5, 15, 11, 9, 16),

						m_49796_(5, 9, 14, 11, 10, 16), m_49796_(2, 8, 13, 5, 10, 16), m_49796_(11, 8, 13, 14, 10, 16), m_49796_(3, 10, 14, 13, 11, 16), m_49796_(9, 0, 15, 14, 1, 16));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 1, 7, 1, 3, 9), m_49796_(0, 3, 6, 1, 5, 10),

						m_49796_(0, 5, 5, 1, 9, 11),

						m_49796_(0, 9, 5, 2, 10, 11), m_49796_(0, 8, 2, 3, 10, 5), m_49796_(0, 8, 11, 3, 10, 14), m_49796_(0, 10, 3, 2, 11, 13), m_49796_(0, 0, 9, 1, 1, 14));
			case WEST:
				return Shapes.m_83124_(m_49796_(15, 1, 7, 16, 3, 9), m_49796_(15, 3, 6, 16, 5, 10),

						m_49796_(15, 5, 5, 16, 9, 11),

						m_49796_(14, 9, 5, 16, 10, 11), m_49796_(13, 8, 11, 16, 10, 14), m_49796_(13, 8, 2, 16, 10, 5), m_49796_(14, 10, 3, 16, 11, 13), m_49796_(15, 0, 2, 16, 1, 7));
			case SOUTH:
			// Any facing not matched above gets the SOUTH layout.
			default:
				return Shapes.m_83124_(m_49796_(7, 1, 0, 9, 3, 1), m_49796_(6, 3, 0, 10, 5, 1),

						m_49796_(5, 5, 0, 11, 9, 1),

						m_49796_(5, 9, 0, 11, 10, 2), m_49796_(11, 8, 0, 14, 10, 3), m_49796_(2, 8, 0, 5, 10, 3), m_49796_(3, 10, 0, 13, 11, 2), m_49796_(2, 0, 0, 7, 1, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING is what lets the constructor and placement set it without throwing.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the player's horizontal direction; a player facing east gets
		// FACING WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
