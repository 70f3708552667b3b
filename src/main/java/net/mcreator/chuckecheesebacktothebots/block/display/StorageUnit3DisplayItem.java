/*
 * Creates the block item through AnimatedDisplayItem with a supplier that builds a new
 * DisplayItemRenderer over BlockGeoModel "storage_unit_3", unlike its sibling storage units'
 * dedicated models.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StorageUnit3DisplayItem extends AnimatedDisplayItem {
	public StorageUnit3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<StorageUnit3DisplayItem>(new BlockGeoModel<>("storage_unit_3")));
	}
}
