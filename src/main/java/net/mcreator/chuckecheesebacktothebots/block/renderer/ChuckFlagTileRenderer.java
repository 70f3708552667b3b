/*
 * Draws ChuckFlagTileEntity through a BlockGeoModel named chuck_flag, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ChuckFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ChuckFlagTileRenderer extends AnimatedTileRenderer<ChuckFlagTileEntity> {
	public ChuckFlagTileRenderer() {
		super(new BlockGeoModel<>("chuck_flag"));
	}
}
