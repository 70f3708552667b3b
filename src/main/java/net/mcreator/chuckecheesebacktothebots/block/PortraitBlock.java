/*
 * Defines a thin frame block, larger than its own cell, that faces one of four horizontal
 * directions. It adds a tooltip line to its item and passes right-clicks to
 * PortraitOnBlockRightClickedProcedure. FACING is set at placement to face the player and drives
 * the outline and the rotate and mirror handlers. The right-click handler calls the parent first,
 * ignores its result, then runs the procedure and returns SUCCESS.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import java.util.List;

import net.mcreator.chuckecheesebacktothebots.procedures.PortraitOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PortraitBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PortraitBlock() {
		// Hardness is 1, blast resistance is 10 and the note instrument is BASS. The lambda
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent lines are added first, so the extra line always comes last.
		super.m_5871_(itemstack, level, list, flag);
		// A literal component, not a translation key, so the text is the same in every language.
		list.add(Component.m_237113_("Rotational with wrentch"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, letting skylight pass down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A light-block value of 0 in every state, so the frame dims no light.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the outline from m_5940_ has a form.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The four boxes outline a hollow frame in sixteenths, one pixel deep. For NORTH the side
		// bars are x -5..-2 and 18..21, the top is y 29..32 and the bottom is y -2..1, all at z
		// 15..16. The frame spans 26 pixels wide and 34 tall, reaching 5 past each side of the
		// cell, 16 above and 2 below. The centre x -2..18, y 1..29 is left out of the shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(-5, 1, 15, -2, 29, 16),

						m_49796_(-5, 29, 15, 21, 32, 16),

						m_49796_(-5, -2, 15, 21, 1, 16), m_49796_(18, 1, 15, 21, 29, 16));
			case EAST:
				// EAST lays the same frame along z at x 0..1, against the west face.
				return Shapes.m_83124_(m_49796_(0, 1, -5, 1, 29, -2),

						m_49796_(0, 29, -5, 1, 32, 21),

						m_49796_(0, -2, -5, 1, 1, 21), m_49796_(0, 1, 18, 1, 29, 21));
			case WEST:
				// WEST uses x 15..16; its side bars are listed in the reverse order to EAST but
				// cover the same z ranges.
				return Shapes.m_83124_(m_49796_(15, 1, 18, 16, 29, 21),

						m_49796_(15, 29, -5, 16, 32, 21),

						m_49796_(15, -2, -5, 16, 1, 21), m_49796_(15, 1, -5, 16, 29, -2));
			case SOUTH:
			default:
				// SOUTH, and any facing not matched above, uses the frame at z 0..1 with the side
				// bars swapped.
				return Shapes.m_83124_(m_49796_(18, 1, 0, 21, 29, 1),

						m_49796_(-5, 29, 0, 21, 32, 1),

						m_49796_(-5, -2, 0, 21, 1, 1), m_49796_(-5, 1, 0, -2, 29, 1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING lets the constructor and placement set it without throwing.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player: the stored direction is the opposite of the placer's horizontal look.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps FACING only; the outline is rebuilt from it by m_5940_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing and routes back through the
		// rotation method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, so the return value is SUCCESS whatever it or the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);

		// Passes the block coordinates as separate x, y, z values together with the clicking
		// player.
		PortraitOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
