/*
 * Defines a block type whose states carry one horizontal FACING value. The value defaults to
 * NORTH, is chosen from the placement context, and is updated on rotation and mirroring. Its
 * outline is a union of six boxes: one fixed layout turned to match each facing, much of which
 * lies outside 0 to 16 on the horizontal axes and above 16 upward.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Piano1Block extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's direction property rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Piano1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The EAST, WEST and default lists are the NORTH list turned about 8. EAST uses x = 16 − z
		// and z = x, WEST uses x = z and z = 16 − x, and the default (SOUTH or any other value)
		// uses 16 − x and 16 − z. For example, NORTH's box at x −5..21, z 11..17 becomes x −1..5,
		// z −5..21 under EAST. Box order differs between branches but does not change the union.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			// The first box is passed on its own and the other five in an array. NORTH holds boxes
			// from 0 to 10 at x 15..21 and −5..1, boxes from 10 to 18 above them, one spanning x
			// −5..21 from 18 to 25, and a thinner one from 18 to 20 that reaches z 17.
			shape = Shapes.m_83124_(m_49796_(15, 0, 5, 21, 10, 11), new VoxelShape[]{m_49796_(-5, 0, 5, 1, 10, 11), m_49796_(14, 10, 5, 21, 18, 11), m_49796_(-5, 10, 5, 2, 18, 11),
					m_49796_(-5, 18, 5, 21, 25, 11), m_49796_(-5, 18, 11, 21, 20, 17)});
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(5, 0, 15, 11, 10, 21), new VoxelShape[]{m_49796_(5, 0, -5, 11, 10, 1), m_49796_(5, 10, 14, 11, 18, 21), m_49796_(5, 10, -5, 11, 18, 2),
					m_49796_(5, 18, -5, 11, 25, 21), m_49796_(-1, 18, -5, 5, 20, 21)});
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(5, 0, -5, 11, 10, 1), new VoxelShape[]{m_49796_(5, 0, 15, 11, 10, 21), m_49796_(5, 10, -5, 11, 18, 2), m_49796_(5, 10, 14, 11, 18, 21),
					m_49796_(5, 18, -5, 11, 25, 21), m_49796_(11, 18, -5, 17, 20, 21)});
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(-5, 0, 5, 1, 10, 11), new VoxelShape[]{m_49796_(15, 0, 5, 21, 10, 11), m_49796_(-5, 10, 5, 2, 18, 11), m_49796_(14, 10, 5, 21, 18, 11),
					m_49796_(-5, 18, 5, 21, 25, 11), m_49796_(-5, 18, -1, 21, 20, 5)});
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING, passed as an explicit array; the constructor and the placement,
		// rotation and mirror overrides all need it present on states.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
