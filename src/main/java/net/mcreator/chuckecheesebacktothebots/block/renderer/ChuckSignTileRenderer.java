/*
 * Draws ChuckSignTileEntity through a BlockGeoModel named chuck_sign, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ChuckSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ChuckSignTileRenderer extends AnimatedTileRenderer<ChuckSignTileEntity> {
	public ChuckSignTileRenderer() {
		super(new BlockGeoModel<>("chuck_sign"));
	}
}
