/*
 * Draws TuxPhotorideTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built from
 * the name tux_photoride; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.TuxPhotorideTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class TuxPhotorideTileRenderer extends AnimatedTileRenderer<TuxPhotorideTileEntity> {
	public TuxPhotorideTileRenderer() {
		super(new BlockGeoModel<>("tux_photoride"));
	}
}
