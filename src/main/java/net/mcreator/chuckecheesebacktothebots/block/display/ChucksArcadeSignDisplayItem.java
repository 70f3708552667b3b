/*
 * Item form drawn with the "chucks_arcade_sign" model through DisplayItemRenderer. The lambda
 * waits to build the renderer until initializeClient calls it.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ChucksArcadeSignDisplayItem extends AnimatedDisplayItem {
	public ChucksArcadeSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<ChucksArcadeSignDisplayItem>(new BlockGeoModel<>("chucks_arcade_sign")));
	}
}
