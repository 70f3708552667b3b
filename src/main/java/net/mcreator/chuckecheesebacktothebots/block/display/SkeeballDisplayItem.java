/*
 * Creates the block item through AnimatedDisplayItem with a supplier that wraps a new
 * SkeeballDisplayModel in a DisplayItemRenderer, type argument inferred.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.SkeeballDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SkeeballDisplayItem extends AnimatedDisplayItem {
	public SkeeballDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new SkeeballDisplayModel()));
	}
}
