/*
 * Draws PttsignTileEntity through a BlockGeoModel named pttsign, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PttsignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PttsignTileRenderer extends AnimatedTileRenderer<PttsignTileEntity> {
	public PttsignTileRenderer() {
		super(new BlockGeoModel<>("pttsign"));
	}
}
