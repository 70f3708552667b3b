/*
 * Draws PhotoRideCoolTileEntity through a BlockGeoModel named photo_ride_cool, which reads the
 * bttb geo, animation and texture files under that name.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.PhotoRideCoolTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class PhotoRideCoolTileRenderer extends AnimatedTileRenderer<PhotoRideCoolTileEntity> {
	public PhotoRideCoolTileRenderer() {
		super(new BlockGeoModel<>("photo_ride_cool"));
	}
}
