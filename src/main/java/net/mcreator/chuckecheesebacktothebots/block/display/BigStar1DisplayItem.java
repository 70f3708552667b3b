/*
 * Item form drawn with the "big_star_1" model through DisplayItemRenderer. The lambda waits to
 * build the renderer until initializeClient calls it.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BigStar1DisplayItem extends AnimatedDisplayItem {
	public BigStar1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<BigStar1DisplayItem>(new BlockGeoModel<>("big_star_1")));
	}
}
