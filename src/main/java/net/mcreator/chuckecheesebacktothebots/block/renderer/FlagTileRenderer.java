/*
 * Draws FlagTileEntity through a BlockGeoModel named flag, which reads the bttb geo, animation and
 * texture files called flag.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.FlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class FlagTileRenderer extends AnimatedTileRenderer<FlagTileEntity> {
	public FlagTileRenderer() {
		super(new BlockGeoModel<>("flag"));
	}
}
