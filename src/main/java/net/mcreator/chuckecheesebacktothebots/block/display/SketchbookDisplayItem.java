/*
 * Forwards the block and properties with a supplier that builds a DisplayItemRenderer around a new
 * SketchbookDisplayModel each call, type inferred by the diamond.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.SketchbookDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SketchbookDisplayItem extends AnimatedDisplayItem {
	public SketchbookDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new SketchbookDisplayModel()));
	}
}
