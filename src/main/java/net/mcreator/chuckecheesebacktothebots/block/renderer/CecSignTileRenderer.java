/*
 * Draws CecSignTileEntity through a BlockGeoModel named cec_sign, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CecSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CecSignTileRenderer extends AnimatedTileRenderer<CecSignTileEntity> {
	public CecSignTileRenderer() {
		super(new BlockGeoModel<>("cec_sign"));
	}
}
