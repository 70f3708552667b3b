/*
 * Draws SkeeballTileEntity with its own SkeeballBlockModel rather than a name-based BlockGeoModel,
 * so that class chooses the resource paths.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.SkeeballTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.SkeeballBlockModel;

public class SkeeballTileRenderer extends AnimatedTileRenderer<SkeeballTileEntity> {
	public SkeeballTileRenderer() {
		super(new SkeeballBlockModel());
	}
}
