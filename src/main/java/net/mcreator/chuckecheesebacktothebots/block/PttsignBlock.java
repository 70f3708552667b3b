/*
 * Defines a sign block that lies on a floor, sits on a wall or hangs from a ceiling, and leaves
 * its drawing to a block entity. Placement fills FACE and FACING from the click context and
 * WATERLOGGED from the fluid already at the spot. m_5940_ then picks one of twelve boxes from
 * FACING and FACE. While WATERLOGGED is true the block reports a Fluids.f_76193_ fluid, and
 * breaking it yields at least one item of itself.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PttsignBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PttsignBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL and not waterlogged. ANIMATION, limited to 0 or 1, is not
		// set here and keeps the builder's initial value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return BttbModBlockEntities.PTTSIGN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers from whether the state's fluid state is empty; m_5888_ below makes it non-empty
		// whenever WATERLOGGED is true.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box is chosen by FACING, then by FACE. Every box spans -40 to 56 along the sign's
		// width, 96 units centred on 8, against at most 0–16 on the other axes, so the outline
		// reaches far past the block on both sides.
		AttachFace attachface = state.m_61143_(FACE);
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (attachface) {
			case FLOOR:
				// NORTH on the floor covers y 0–2 over z 6–16. On a wall it is a 2-deep panel at z
				// 14–16 from y 6 to 16, and on the ceiling the floor slab moves up to y 14–16.
				shape = m_49796_(-40, 0, 6, 56, 2, 16);
				break;
			case WALL:
				shape = m_49796_(-40, 6, 14, 56, 16, 16);
				break;
			case CEILING:
				shape = m_49796_(-40, 14, 6, 56, 16, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (attachface) {
			case FLOOR:
				// For EAST the width runs along z, and the wall panel lies at x 0–2, where WEST
				// puts it at x 14–16.
				shape = m_49796_(0, 0, -40, 10, 2, 56);
				break;
			case WALL:
				shape = m_49796_(0, 6, -40, 2, 16, 56);
				break;
			case CEILING:
				shape = m_49796_(0, 14, -40, 10, 16, 56);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (attachface) {
			case FLOOR:
				shape = m_49796_(6, 0, -40, 16, 2, 56);
				break;
			case WALL:
				shape = m_49796_(14, 6, -40, 16, 16, 56);
				break;
			case CEILING:
				shape = m_49796_(6, 14, -40, 16, 16, 56);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		default:
			switch (attachface) {
			case FLOOR:
				// Any other facing, including SOUTH, mirrors NORTH along z: floor and ceiling
				// boxes cover z 0–10 and the wall panel z 0–2.
				shape = m_49796_(-40, 0, 0, 56, 2, 10);
				break;
			case WALL:
				shape = m_49796_(-40, 6, 0, 56, 16, 2);
				break;
			case CEILING:
				shape = m_49796_(-40, 14, 0, 56, 16, 10);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection on context.m_7820_(), and FACING is m_122424_ of
		// context.m_8125_(). WATERLOGGED is true only when the fluid at the placement position has
		// type Fluids.f_76193_.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING turns; FACE stays, so a floor sign remains a floor sign after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Vertical directions give FLOOR or CEILING and horizontal ones give WALL: UP gives
		// CEILING, DOWN gives FLOOR and EAST gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Only while waterlogged, each shape update passes this position, the fluid and that
			// fluid's m_6718_ value for the world to m_186469_, before the parent computes the
			// returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's drops are kept whenever the list is non-empty. Only an empty result is
		// replaced by one item of this block, held in an immutable single-element list.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
