/*
 * Hands a new StorageUnit1BlockModel to AnimatedTileRenderer, which does all the drawing for
 * StorageUnit1TileEntity; nothing else is overridden.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit1TileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.StorageUnit1BlockModel;

public class StorageUnit1TileRenderer extends AnimatedTileRenderer<StorageUnit1TileEntity> {
	public StorageUnit1TileRenderer() {
		super(new StorageUnit1BlockModel());
	}
}
