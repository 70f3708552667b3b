/*
 * Defines a sign block backed by a block entity of type BttbModBlockEntities.PTT_SMALL_SIGN and
 * drawn with RenderShape.ENTITYBLOCK_ANIMATED. Its state carries FACING, an attach FACE of FLOOR,
 * WALL or CEILING, WATERLOGGED, and an ANIMATION value of 0 or 1. m_5573_ derives the first three
 * from the placement context, and m_5940_ picks one box by FACING and then FACE. WATERLOGGED
 * connects m_5888_, m_7417_ and m_7420_, and m_49635_ falls back to one item of this block when
 * the loot list is empty.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import org.jetbrains.annotations.NotNull;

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

@ParametersAreNonnullByDefault
@SuppressWarnings("deprecation")
public class PTTSmallSignBlock extends BaseEntityBlock implements SimpleWaterloggedBlock, EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PTTSmallSignBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false)
		);

		// The default state is NORTH, WALL and dry; ANIMATION is left out of this chain, so it
		// keeps whatever m_61090_ gives.
		m_49959_(f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(FACE, AttachFace.WALL)
				.m_61124_(WATERLOGGED, false)
		);
	}

	@Override
	public @NotNull RenderShape m_7514_(@NotNull BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(@NotNull BlockPos blockPos, @NotNull BlockState blockState) {
		// Delegates to the registered PTT_SMALL_SIGN type's m_155264_ with the same position and
		// state.
		return BttbModBlockEntities.PTT_SMALL_SIGN.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the fluid that m_5888_ reports for this state, so waterlogged and dry states
		// can give different answers.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState state, @NotNull BlockGetter world, @NotNull BlockPos pos,
									   @NotNull CollisionContext context) {
		// The outer switch reads FACING and the inner one reads FACE. The inner switches cover all
		// three AttachFace constants without a default, so each pair yields exactly one box. For
		// example, NORTH with WALL gives (-16,0,0,32,42,4), a panel 48 wide, 42 high and 4 deep.
		// EAST with WALL turns this into (12,0,-16,16,42,32), with x becoming 16 minus the old z
		// and z taking the old x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// FLOOR boxes lie at y 12..16 and CEILING boxes at y 0..4, and each reaches 42
				// units along the facing axis.
				case FLOOR -> m_49796_(-16, 12, 0, 32, 16, 42);
				case WALL -> m_49796_(-16, 0, 0, 32, 42, 4);
				case CEILING -> m_49796_(-16, 0, 0, 32, 4, 42);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-26, 12, -16, 16, 16, 32);
				case WALL -> m_49796_(12, 0, -16, 16, 42, 32);
				case CEILING -> m_49796_(-26, 0, -16, 16, 4, 32);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 12, -16, 42, 16, 32);
				case WALL -> m_49796_(0, 0, -16, 4, 42, 32);
				case CEILING -> m_49796_(0, 0, -16, 42, 4, 32);
			};
			// default covers every FACING outside NORTH, EAST and WEST; its WALL box sits at z
			// 12..16, mirroring NORTH's z 0..4.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(-16, 12, -26, 32, 16, 16);
				case WALL -> m_49796_(-16, 0, 12, 32, 42, 16);
				case CEILING -> m_49796_(-16, 0, -26, 32, 4, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All four properties must be registered here before the constructor and m_5573_ can set
		// them with m_61124_.
		builder.m_61104_(ANIMATION, FACING, FACE, WATERLOGGED);
	}

	/**
	 * Sets FACE, FACING and WATERLOGGED on m_49966_(); ANIMATION stays as the default state holds
	 * it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the clicked position is exactly Fluids.f_76193_. Any other
		// fluid, or none, gives false.
		// FACE comes from the clicked side through faceForDirection, so which face was hit decides
		// FLOOR, WALL or CEILING.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
				.m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// Only UP and DOWN lie on axis Y: UP gives CEILING, DOWN gives FLOOR, and each horizontal
		// direction gives WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public @NotNull FluidState m_5888_(@NotNull BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); a dry one keeps the
		// parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public @NotNull BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
									   BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass currentPos, Fluids.f_76193_ and its m_6718_ value for this
		// world to m_186469_; the state returned is whatever super gives.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public @NotNull List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);

		// A non-empty list from super is returned unchanged; an empty one becomes exactly one
		// ItemStack of this block with count 1.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
