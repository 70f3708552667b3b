/*
 * Draws ItalianFlagTileEntity through a BlockGeoModel named italian_flag, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ItalianFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ItalianFlagTileRenderer extends AnimatedTileRenderer<ItalianFlagTileEntity> {
	public ItalianFlagTileRenderer() {
		super(new BlockGeoModel<>("italian_flag"));
	}
}
