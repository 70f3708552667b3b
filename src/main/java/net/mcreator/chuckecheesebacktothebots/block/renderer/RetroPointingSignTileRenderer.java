/*
 * Draws RetroPointingSignTileEntity with its own RetroPointingSignBlockModel rather than a
 * name-based BlockGeoModel, so that model class chooses every resource path.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.RetroPointingSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.RetroPointingSignBlockModel;

public class RetroPointingSignTileRenderer extends AnimatedTileRenderer<RetroPointingSignTileEntity> {
	public RetroPointingSignTileRenderer() {
		super(new RetroPointingSignBlockModel());
	}
}
