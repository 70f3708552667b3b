/*
 * Creates the block item through AnimatedDisplayItem; the supplied lambda builds a new
 * YellowCecSignDisplayItemRenderer, taking no arguments, per call.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.renderer.YellowCecSignDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class YellowCecSignDisplayItem extends AnimatedDisplayItem {
	public YellowCecSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new YellowCecSignDisplayItemRenderer());
	}
}
