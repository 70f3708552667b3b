/*
 * Builds the block item via AnimatedDisplayItem, handing it a supplier that makes a new
 * DisplayItemRenderer over BlockGeoModel "munch_plush" per invocation.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class MunchPlushDisplayItem extends AnimatedDisplayItem {
	public MunchPlushDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<MunchPlushDisplayItem>(new BlockGeoModel<>("munch_plush")));
	}
}
