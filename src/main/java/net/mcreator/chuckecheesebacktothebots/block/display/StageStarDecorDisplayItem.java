/*
 * Builds the block item via AnimatedDisplayItem, its lambda wrapping a new
 * StageStarDecorDisplayModel in a DisplayItemRenderer whose type argument the compiler infers.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.StageStarDecorDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class StageStarDecorDisplayItem extends AnimatedDisplayItem {
	public StageStarDecorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new StageStarDecorDisplayModel()));
	}
}
