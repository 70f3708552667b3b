/*
 * Draws GreekFlagTileEntity through a BlockGeoModel named greek_flag, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.GreekFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class GreekFlagTileRenderer extends AnimatedTileRenderer<GreekFlagTileEntity> {
	public GreekFlagTileRenderer() {
		super(new BlockGeoModel<>("greek_flag"));
	}
}
