/*
 * Draws PasquallyPlushTileEntity through a BlockGeoModel named pasqually_plush, which reads the
 * bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PasquallyPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PasquallyPlushTileRenderer extends AnimatedTileRenderer<PasquallyPlushTileEntity> {
	public PasquallyPlushTileRenderer() {
		super(new BlockGeoModel<>("pasqually_plush"));
	}
}
