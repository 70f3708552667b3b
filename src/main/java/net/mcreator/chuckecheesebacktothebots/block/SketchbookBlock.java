/*
 * Animated block tied to SKETCHBOOK that carries a three-value integer state and, when used, opens
 * a menu titled "Sketchbook" built by SketchBookPaymentMenu::new.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.SketchBookPaymentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class SketchbookBlock extends AnimatedBlock {
	/**
	 * Allows the values 0, 1 and 2, with both bounds inclusive, which triples the number of block
	 * states.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public SketchbookBlock() {
		super(BttbModBlockEntities.SKETCHBOOK);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps every property that AnimatedBlock registers, and then this one
		// is added on top of them.
		super.m_7926_(builder);
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Lets AnimatedBlock's handler run first; its result is ignored.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockMenu.open(entity, pos, "Sketchbook", SketchBookPaymentMenu::new);
		// SUCCESS is returned on every call, whatever hand or side triggered it.
		return InteractionResult.SUCCESS;
	}
}
