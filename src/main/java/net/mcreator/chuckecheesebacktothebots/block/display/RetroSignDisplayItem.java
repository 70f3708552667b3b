/*
 * Builds the block item via AnimatedDisplayItem; its supplier makes a DisplayItemRenderer over a
 * new RetroSignDisplayModel, with the renderer's type argument inferred.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.RetroSignDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RetroSignDisplayItem extends AnimatedDisplayItem {
	public RetroSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new RetroSignDisplayModel()));
	}
}
