/*
 * Draws CECPlushTileEntity through a BlockGeoModel named cec_plush, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CECPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CECPlushTileRenderer extends AnimatedTileRenderer<CECPlushTileEntity> {
	public CECPlushTileRenderer() {
		super(new BlockGeoModel<>("cec_plush"));
	}
}
