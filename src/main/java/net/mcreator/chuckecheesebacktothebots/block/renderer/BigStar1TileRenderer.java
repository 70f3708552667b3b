/*
 * Draws BigStar1TileEntity through a BlockGeoModel named big_star_1, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.BigStar1TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class BigStar1TileRenderer extends AnimatedTileRenderer<BigStar1TileEntity> {
	public BigStar1TileRenderer() {
		super(new BlockGeoModel<>("big_star_1"));
	}
}
