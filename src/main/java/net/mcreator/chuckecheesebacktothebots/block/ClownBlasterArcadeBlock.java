/*
 * Builds a block through AnimatedBlock from the CLOWN_BLASTER_ARCADE entry. A right-click runs the
 * inherited handler, then has BlockMenu open ClownBlasterPaymentMenu, titled "Clown Blaster", for
 * that player at that position.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ClownBlasterPaymentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ClownBlasterArcadeBlock extends AnimatedBlock {
	public ClownBlasterArcadeBlock() {
		super(BttbModBlockEntities.CLOWN_BLASTER_ARCADE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Runs before the menu opens, and its answer is discarded; SUCCESS is returned in every
		// case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockMenu.open(entity, pos, "Clown Blaster", ClownBlasterPaymentMenu::new);
		return InteractionResult.SUCCESS;
	}
}
