/*
 * Draws CitydecorTileEntity through a BlockGeoModel named citydecor, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CitydecorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CitydecorTileRenderer extends AnimatedTileRenderer<CitydecorTileEntity> {
	public CitydecorTileRenderer() {
		super(new BlockGeoModel<>("citydecor"));
	}
}
