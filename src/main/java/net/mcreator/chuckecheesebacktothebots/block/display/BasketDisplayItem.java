/*
 * Item form drawn with the "basket" model through DisplayItemRenderer. The lambda waits to build
 * the renderer until initializeClient calls it.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BasketDisplayItem extends AnimatedDisplayItem {
	public BasketDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<BasketDisplayItem>(new BlockGeoModel<>("basket")));
	}
}
