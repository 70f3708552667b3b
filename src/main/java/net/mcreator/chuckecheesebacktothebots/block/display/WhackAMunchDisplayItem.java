/*
 * Hands AnimatedDisplayItem the block, properties and a supplier that creates a fresh no-argument
 * WhackAMunchDisplayItemRenderer on every invocation.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhackAMunchDisplayItem extends AnimatedDisplayItem {
	public WhackAMunchDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new WhackAMunchDisplayItemRenderer());
	}
}
