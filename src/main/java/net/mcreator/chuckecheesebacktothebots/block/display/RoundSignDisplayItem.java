/*
 * Hands AnimatedDisplayItem a supplier that, per call, wraps a new RoundSignDisplayModel in a
 * DisplayItemRenderer whose type argument the compiler infers.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.RoundSignDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RoundSignDisplayItem extends AnimatedDisplayItem {
	public RoundSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new RoundSignDisplayModel()));
	}
}
