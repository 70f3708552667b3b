/*
 * Binds a position and state to the CRUSTY_CUTOUT type from BttbModBlockEntities, passing both to
 * AnimatedTileEntity and adding no behaviour.
 */
package net.mcreator.chuckecheesebacktothebots.block.entity;

import net.mcreator.chuckecheesebacktothebots.init.BttbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrustyCutoutTileEntity extends AnimatedTileEntity {
	public CrustyCutoutTileEntity(BlockPos pos, BlockState state) {
		super(BttbModBlockEntities.CRUSTY_CUTOUT.get(), pos, state);
	}
}
