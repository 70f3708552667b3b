/*
 * Draws PointingSignTileEntity through a BlockGeoModel named pointing_sign, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PointingSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PointingSignTileRenderer extends AnimatedTileRenderer<PointingSignTileEntity> {
	public PointingSignTileRenderer() {
		super(new BlockGeoModel<>("pointing_sign"));
	}
}
