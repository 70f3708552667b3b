/*
 * Draws BasketTileEntity through a BlockGeoModel named basket, which reads the bttb geo, animation
 * and texture files called basket.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.BasketTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class BasketTileRenderer extends AnimatedTileRenderer<BasketTileEntity> {
	public BasketTileRenderer() {
		super(new BlockGeoModel<>("basket"));
	}
}
