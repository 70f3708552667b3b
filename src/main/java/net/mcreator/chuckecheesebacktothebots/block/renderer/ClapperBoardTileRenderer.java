/*
 * Draws ClapperBoardTileEntity through a BlockGeoModel named clapper_board, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ClapperBoardTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ClapperBoardTileRenderer extends AnimatedTileRenderer<ClapperBoardTileEntity> {
	public ClapperBoardTileRenderer() {
		super(new BlockGeoModel<>("clapper_board"));
	}
}
