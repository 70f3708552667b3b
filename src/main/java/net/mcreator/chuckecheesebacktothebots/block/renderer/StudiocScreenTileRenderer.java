/*
 * Draws StudiocScreenTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built
 * from the name studioc_screen; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StudiocScreenTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class StudiocScreenTileRenderer extends AnimatedTileRenderer<StudiocScreenTileEntity> {
	public StudiocScreenTileRenderer() {
		super(new BlockGeoModel<>("studioc_screen"));
	}
}
