/*
 * Draws ToddlerZoneTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built from
 * the name toddler_zone; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.ToddlerZoneTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class ToddlerZoneTileRenderer extends AnimatedTileRenderer<ToddlerZoneTileEntity> {
	public ToddlerZoneTileRenderer() {
		super(new BlockGeoModel<>("toddler_zone"));
	}
}
