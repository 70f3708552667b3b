/*
 * A DecorBlock whose right-click runs the inherited handler, then has BlockMenu open
 * ElectricPizzaPaymentMenu, titled "Electric Pizza", for the player at the block's position.
 */
package net.mcreator.chuckecheesebacktothebots.block;

import net.mcreator.chuckecheesebacktothebots.world.inventory.BlockMenu;
import net.mcreator.chuckecheesebacktothebots.world.inventory.ElectricPizzaPaymentMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ElectricPizzaTopBlock extends DecorBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's answer is discarded; SUCCESS is always returned after the menu call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BlockMenu.open(entity, pos, "Electric Pizza", ElectricPizzaPaymentMenu::new);
		return InteractionResult.SUCCESS;
	}
}
