/*
 * Draws HellenPlushTileEntity through a BlockGeoModel named hellen_plush, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.HellenPlushTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class HellenPlushTileRenderer extends AnimatedTileRenderer<HellenPlushTileEntity> {
	public HellenPlushTileRenderer() {
		super(new BlockGeoModel<>("hellen_plush"));
	}
}
