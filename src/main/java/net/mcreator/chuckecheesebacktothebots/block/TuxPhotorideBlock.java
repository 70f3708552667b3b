/*
 * Animated block tied to TUX_PHOTORIDE. When a player uses it, it opens a menu titled "Photo Ride"
 * that is built by PhotoRidePaymentMenu::new.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.PhotoRidePaymentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TuxPhotorideBlock extends AnimatedBlock {
	public TuxPhotorideBlock() {
		super(BttbModBlockEntities.TUX_PHOTORIDE);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// AnimatedBlock's use handling runs first, and the value it returns is dropped.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockMenu.open(entity, pos, "Photo Ride", PhotoRidePaymentMenu::new);
		// Always reports SUCCESS, so every use counts as handled whatever the menu call did.
		return InteractionResult.SUCCESS;
	}
}
