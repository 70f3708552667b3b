/*
 * Defines a block whose shape from m_5940_ is a solid upright panel 32 units wide, 32 high and 1
 * thick, put on a different side of the block space for each FACING. FACING is registered in
 * m_7926_, NORTH by default, chosen in m_5573_ and remapped by m_6843_ and m_6943_.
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

public class FNACECRPasquallyDoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FNACECRPasquallyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// With NORTH as default, unplaced states use the panel at z 15 to 16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override

	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same value for all facings; only m_5940_ varies.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Four boxes make a 2-unit frame around x -16 to 16 and y 0 to 32 at z 15 to 16, and
			// two more fill x -14 to 0 and 0 to 14 over y 2 to 30, so the panel is solid; every
			// case uses these six pieces.
			case NORTH -> Shapes.m_83124_(m_49796_(0, 2, 15, 14, 30, 16),
					Block.m_49796_(-14, 2, 15, 0, 30, 16),
					Block.m_49796_(-16, 30, 15, 16, 32, 16),
					Block.m_49796_(-16, 0, 15, 16, 2, 16),
					Block.m_49796_(14, 2, 15, 16, 30, 16),
					Block.m_49796_(-16, 2, 15, -14, 30, 16));
			// EAST puts the panel on x 0 to 1 and runs it from z -16 to 16.
			case EAST -> Shapes.m_83124_(m_49796_(0, 2, 0, 1, 30, 14),
					Block.m_49796_(0, 2, -14, 1, 30, 0),
					Block.m_49796_(0, 30, -16, 1, 32, 16),
					Block.m_49796_(0, 0, -16, 1, 2, 16),
					Block.m_49796_(0, 2, 14, 1, 30, 16),
					Block.m_49796_(0, 2, -16, 1, 30, -14));
			// WEST uses x 15 to 16 and z 0 to 32, the far side from EAST.
			case WEST -> Shapes.m_83124_(m_49796_(15, 2, 2, 16, 30, 16),
					Block.m_49796_(15, 2, 16, 16, 30, 30),
					Block.m_49796_(15, 30, 0, 16, 32, 32),
					Block.m_49796_(15, 0, 0, 16, 2, 32),
					Block.m_49796_(15, 2, 0, 16, 30, 2),
					Block.m_49796_(15, 2, 30, 16, 30, 32));
			// Default, which SOUTH reaches, puts it at z 0 to 1 across x 0 to 32, opposite NORTH's
			// z 15 to 16.
			default -> Shapes.m_83124_(m_49796_(2, 2, 0, 16, 30, 1),
					Block.m_49796_(16, 2, 0, 30, 30, 1),
					Block.m_49796_(0, 30, 0, 32, 32, 1),
					Block.m_49796_(0, 0, 0, 32, 2, 1),
					Block.m_49796_(0, 2, 0, 2, 30, 1),
					Block.m_49796_(30, 2, 0, 32, 30, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from m_122424_ on the context's direction, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current facing to the state's m_60717_ instead of
		// setting FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
