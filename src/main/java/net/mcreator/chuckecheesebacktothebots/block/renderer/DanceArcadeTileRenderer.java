/*
 * Draws DanceArcadeTileEntity through a BlockGeoModel named dance_arcade, which reads the bttb
 * geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.DanceArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class DanceArcadeTileRenderer extends AnimatedTileRenderer<DanceArcadeTileEntity> {
	public DanceArcadeTileRenderer() {
		super(new BlockGeoModel<>("dance_arcade"));
	}
}
