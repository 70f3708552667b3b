/*
 * Starts the portrait cycle: a right-click with the key turns the clicked block into
 * PORTRAIT_LEFT, after which PortraitLeftOnBlockRightClickedProcedure steps it on.
 */
package net.mcreator.chuckecheesebacktothebots.procedures;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlocks;
import net.mcreator.chuckecheesebacktothebots.init.BttbModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public class PortraitOnBlockRightClickedProcedure {
	/** The key is the wrench the portrait's tooltip names: with it the portrait turns to its left form. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity's held item counts; any other entity reads as the empty stack,
		// never matches the key and leaves the block unchanged.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BttbModItems.KEY.get()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The new block copies the old one's facing, so the clicked block must have that
			// property.
			world.m_7731_(_bp, BttbModBlocks.PORTRAIT_LEFT.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, world.m_8055_(_bp).m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
		}
	}
}
