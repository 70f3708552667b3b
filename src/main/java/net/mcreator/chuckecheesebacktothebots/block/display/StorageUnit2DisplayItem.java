/*
 * Delegates to AnimatedDisplayItem with a supplier creating a DisplayItemRenderer around a fresh
 * StorageUnit2DisplayModel; the diamond infers the renderer's type argument.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.StorageUnit2DisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StorageUnit2DisplayItem extends AnimatedDisplayItem {
	public StorageUnit2DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new StorageUnit2DisplayModel()));
	}
}
