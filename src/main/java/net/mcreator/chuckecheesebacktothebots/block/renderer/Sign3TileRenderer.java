/*
 * Draws Sign3TileEntity with its own Sign3BlockModel rather than a name-based BlockGeoModel, so
 * that class chooses the resources.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.Sign3TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.Sign3BlockModel;

public class Sign3TileRenderer extends AnimatedTileRenderer<Sign3TileEntity> {
	public Sign3TileRenderer() {
		super(new Sign3BlockModel());
	}
}
