/*
 * Draws PTTSmallSignTileEntity through a BlockGeoModel named ptt_small_sign, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PTTSmallSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PTTSmallSignTileRenderer extends AnimatedTileRenderer<PTTSmallSignTileEntity> {
	public PTTSmallSignTileRenderer() {
		super(new BlockGeoModel<>("ptt_small_sign"));
	}
}
