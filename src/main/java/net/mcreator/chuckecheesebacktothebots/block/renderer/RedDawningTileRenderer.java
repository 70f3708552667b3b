/*
 * Draws RedDawningTileEntity through a BlockGeoModel named red_dawning, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.RedDawningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class RedDawningTileRenderer extends AnimatedTileRenderer<RedDawningTileEntity> {
	public RedDawningTileRenderer() {
		super(new BlockGeoModel<>("red_dawning"));
	}
}
