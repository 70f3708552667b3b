/*
 * Draws LongSignTileEntity through a BlockGeoModel named long_sign, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.LongSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class LongSignTileRenderer extends AnimatedTileRenderer<LongSignTileEntity> {
	public LongSignTileRenderer() {
		super(new BlockGeoModel<>("long_sign"));
	}
}
