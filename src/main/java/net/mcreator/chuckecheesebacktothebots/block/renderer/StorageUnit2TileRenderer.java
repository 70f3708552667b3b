/*
 * Hands a new StorageUnit2BlockModel to AnimatedTileRenderer, which does all the drawing for
 * StorageUnit2TileEntity; nothing else is overridden.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit2TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.StorageUnit2BlockModel;

public class StorageUnit2TileRenderer extends AnimatedTileRenderer<StorageUnit2TileEntity> {
	public StorageUnit2TileRenderer() {
		super(new StorageUnit2BlockModel());
	}
}
