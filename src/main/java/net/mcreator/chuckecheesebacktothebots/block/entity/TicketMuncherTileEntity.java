/*
 * Ties this block entity to the registered TICKET_MUNCHER type, passing position and state
 * unchanged to AnimatedTileEntity's constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TicketMuncherTileEntity extends AnimatedTileEntity {
	public TicketMuncherTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.TICKET_MUNCHER.get(), pos, state);
	}
}
