/*
 * Draws CanadianFlagTileEntity through a BlockGeoModel named canadian_flag, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CanadianFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CanadianFlagTileRenderer extends AnimatedTileRenderer<CanadianFlagTileEntity> {
	public CanadianFlagTileRenderer() {
		super(new BlockGeoModel<>("canadian_flag"));
	}
}
