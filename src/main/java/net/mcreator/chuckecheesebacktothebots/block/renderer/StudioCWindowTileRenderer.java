/*
 * Draws StudioCWindowTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built
 * from the name studio_c_window; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StudioCWindowTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class StudioCWindowTileRenderer extends AnimatedTileRenderer<StudioCWindowTileEntity> {
	public StudioCWindowTileRenderer() {
		super(new BlockGeoModel<>("studio_c_window"));
	}
}
