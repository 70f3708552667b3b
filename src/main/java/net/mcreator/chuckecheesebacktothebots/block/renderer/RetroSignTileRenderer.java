/*
 * Draws RetroSignTileEntity with its own RetroSignBlockModel rather than a name-based
 * BlockGeoModel, so that class chooses the resource paths.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.RetroSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.RetroSignBlockModel;

public class RetroSignTileRenderer extends AnimatedTileRenderer<RetroSignTileEntity> {
	public RetroSignTileRenderer() {
		super(new RetroSignBlockModel());
	}
}
