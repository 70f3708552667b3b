/*
 * Hands a new StorageUnit3BlockModel to AnimatedTileRenderer, which does all the drawing for
 * StorageUnit3TileEntity; nothing else is overridden.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit3TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.StorageUnit3BlockModel;

public class StorageUnit3TileRenderer extends AnimatedTileRenderer<StorageUnit3TileEntity> {
	public StorageUnit3TileRenderer() {
		super(new StorageUnit3BlockModel());
	}
}
