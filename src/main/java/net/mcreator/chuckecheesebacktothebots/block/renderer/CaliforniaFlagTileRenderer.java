/*
 * Draws CaliforniaFlagTileEntity through a BlockGeoModel named california_flag, which reads the
 * bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CaliforniaFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CaliforniaFlagTileRenderer extends AnimatedTileRenderer<CaliforniaFlagTileEntity> {
	public CaliforniaFlagTileRenderer() {
		super(new BlockGeoModel<>("california_flag"));
	}
}
