/*
 * Draws PttWarbletteTileEntity through a BlockGeoModel named ptt_warblette, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PttWarbletteTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PttWarbletteTileRenderer extends AnimatedTileRenderer<PttWarbletteTileEntity> {
	public PttWarbletteTileRenderer() {
		super(new BlockGeoModel<>("ptt_warblette"));
	}
}
