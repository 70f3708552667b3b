/*
 * Draws CecSkeeballTileEntity through a BlockGeoModel named cec_skeeball, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CecSkeeballTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CecSkeeballTileRenderer extends AnimatedTileRenderer<CecSkeeballTileEntity> {
	public CecSkeeballTileRenderer() {
		super(new BlockGeoModel<>("cec_skeeball"));
	}
}
