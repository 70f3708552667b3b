/*
 * Draws CircusTimeArcadeTileEntity through a BlockGeoModel named circus_time_arcade, which reads
 * the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CircusTimeArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CircusTimeArcadeTileRenderer extends AnimatedTileRenderer<CircusTimeArcadeTileEntity> {
	public CircusTimeArcadeTileRenderer() {
		super(new BlockGeoModel<>("circus_time_arcade"));
	}
}
