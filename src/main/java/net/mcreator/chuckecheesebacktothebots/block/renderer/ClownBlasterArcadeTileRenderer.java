/*
 * Draws ClownBlasterArcadeTileEntity through a BlockGeoModel named clown_blaster_arcade, which
 * reads the bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ClownBlasterArcadeTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ClownBlasterArcadeTileRenderer extends AnimatedTileRenderer<ClownBlasterArcadeTileEntity> {
	public ClownBlasterArcadeTileRenderer() {
		super(new BlockGeoModel<>("clown_blaster_arcade"));
	}
}
