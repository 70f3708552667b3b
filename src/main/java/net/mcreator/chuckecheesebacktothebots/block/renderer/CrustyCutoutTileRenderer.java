/*
 * Draws CrustyCutoutTileEntity through a BlockGeoModel named crusty_cutout, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CrustyCutoutTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CrustyCutoutTileRenderer extends AnimatedTileRenderer<CrustyCutoutTileEntity> {
	public CrustyCutoutTileRenderer() {
		super(new BlockGeoModel<>("crusty_cutout"));
	}
}
