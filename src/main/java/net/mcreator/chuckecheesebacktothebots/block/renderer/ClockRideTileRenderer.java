/*
 * Draws ClockRideTileEntity through a BlockGeoModel named clock_ride, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ClockRideTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ClockRideTileRenderer extends AnimatedTileRenderer<ClockRideTileEntity> {
	public ClockRideTileRenderer() {
		super(new BlockGeoModel<>("clock_ride"));
	}
}
