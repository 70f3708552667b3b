/*
 * Draws RoundSignTileEntity with its own RoundSignBlockModel rather than a name-based
 * BlockGeoModel, so that class chooses the resource paths.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.RoundSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.RoundSignBlockModel;

public class RoundSignTileRenderer extends AnimatedTileRenderer<RoundSignTileEntity> {
	public RoundSignTileRenderer() {
		super(new RoundSignBlockModel());
	}
}
