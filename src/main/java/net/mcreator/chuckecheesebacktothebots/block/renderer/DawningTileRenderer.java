/*
 * Draws DawningTileEntity through a BlockGeoModel named dawning, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.DawningTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class DawningTileRenderer extends AnimatedTileRenderer<DawningTileEntity> {
	public DawningTileRenderer() {
		super(new BlockGeoModel<>("dawning"));
	}
}
