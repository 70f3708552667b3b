/*
 * Draws UkFlagTileEntity through AnimatedTileRenderer with a shared BlockGeoModel built from the
 * name uk_flag; nothing else is added.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.UkFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;

public class UkFlagTileRenderer extends AnimatedTileRenderer<UkFlagTileEntity> {
	public UkFlagTileRenderer() {
		super(new BlockGeoModel<>("uk_flag"));
	}
}
