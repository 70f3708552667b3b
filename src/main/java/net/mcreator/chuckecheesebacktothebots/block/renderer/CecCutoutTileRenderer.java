/*
 * Draws CecCutoutTileEntity through a BlockGeoModel named cec_cutout, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CecCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CecCutoutTileRenderer extends AnimatedTileRenderer<CecCutoutTileEntity> {
	public CecCutoutTileRenderer() {
		super(new BlockGeoModel<>("cec_cutout"));
	}
}
