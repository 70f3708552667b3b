/*
 * Draws JasperCutoutTileEntity through a BlockGeoModel named jasper_cutout, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.JasperCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class JasperCutoutTileRenderer extends AnimatedTileRenderer<JasperCutoutTileEntity> {
	public JasperCutoutTileRenderer() {
		super(new BlockGeoModel<>("jasper_cutout"));
	}
}
