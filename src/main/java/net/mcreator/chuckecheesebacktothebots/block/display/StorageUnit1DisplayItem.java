/*
 * Hands AnimatedDisplayItem a renderer supplier that, on each call, constructs a
 * DisplayItemRenderer over a new StorageUnit1DisplayModel with the type argument inferred.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.StorageUnit1DisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StorageUnit1DisplayItem extends AnimatedDisplayItem {
	public StorageUnit1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new StorageUnit1DisplayModel()));
	}
}
