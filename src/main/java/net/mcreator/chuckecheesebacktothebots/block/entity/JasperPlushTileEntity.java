/*
 * Binds a position and state to the JASPER_PLUSH type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JasperPlushTileEntity extends AnimatedTileEntity {
	public JasperPlushTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.JASPER_PLUSH.get(), pos, state);
	}
}
