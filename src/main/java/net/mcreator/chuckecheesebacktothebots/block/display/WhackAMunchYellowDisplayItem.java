/*
 * Delegates to AnimatedDisplayItem with a lambda that, when called, constructs a new
 * WhackAMunchYellowDisplayItemRenderer, passing it no model or other argument.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.renderer.WhackAMunchYellowDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WhackAMunchYellowDisplayItem extends AnimatedDisplayItem {
	public WhackAMunchYellowDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new WhackAMunchYellowDisplayItemRenderer());
	}
}
