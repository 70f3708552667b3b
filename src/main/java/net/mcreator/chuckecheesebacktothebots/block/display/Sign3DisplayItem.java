/*
 * Wires the block item to AnimatedDisplayItem; the supplier builds a DisplayItemRenderer over a
 * new Sign3DisplayModel, letting the diamond infer the type argument.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.Sign3DisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Sign3DisplayItem extends AnimatedDisplayItem {
	public Sign3DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new Sign3DisplayModel()));
	}
}
