/*
 * Draws CarouselTileEntity through a BlockGeoModel named carousel, which reads the bttb geo,
 * animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.CarouselTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class CarouselTileRenderer extends AnimatedTileRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		super(new BlockGeoModel<>("carousel"));
	}
}
