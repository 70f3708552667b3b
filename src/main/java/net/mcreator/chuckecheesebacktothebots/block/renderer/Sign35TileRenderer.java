/*
 * Draws Sign35TileEntity with its own Sign35BlockModel rather than a name-based BlockGeoModel, so
 * that class chooses the resource paths.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.Sign35TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.Sign35BlockModel;

public class Sign35TileRenderer extends AnimatedTileRenderer<Sign35TileEntity> {
	public Sign35TileRenderer() {
		super(new Sign35BlockModel());
	}
}
