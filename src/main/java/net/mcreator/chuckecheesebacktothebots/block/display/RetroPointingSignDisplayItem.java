/*
 * Passes block and properties to AnimatedDisplayItem with a supplier building a
 * DisplayItemRenderer around a new RetroPointingSignDisplayModel, the type argument inferred from
 * that model.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.RetroPointingSignDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RetroPointingSignDisplayItem extends AnimatedDisplayItem {
	public RetroPointingSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new RetroPointingSignDisplayModel()));
	}
}
