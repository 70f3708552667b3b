/*
 * Draws JasperPlushTileEntity through a BlockGeoModel named jasper_plush, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.JasperPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class JasperPlushTileRenderer extends AnimatedTileRenderer<JasperPlushTileEntity> {
	public JasperPlushTileRenderer() {
		super(new BlockGeoModel<>("jasper_plush"));
	}
}
