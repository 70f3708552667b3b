/*
 * Builds the block item via AnimatedDisplayItem; its supplier returns a new
 * WhackAMunchColorDisplayItemRenderer, built with no arguments, each time it is called.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchColorDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhackAMunchColorDisplayItem extends AnimatedDisplayItem {
	public WhackAMunchColorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new WhackAMunchColorDisplayItemRenderer());
	}
}
