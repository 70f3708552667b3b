/*
 * Delegates to AnimatedDisplayItem with a lambda creating a DisplayItemRenderer around a fresh
 * Sign35DisplayModel; the diamond takes its type from that model.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.Sign35DisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Sign35DisplayItem extends AnimatedDisplayItem {
	public Sign35DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new Sign35DisplayModel()));
	}
}
