/*
 * Forwards block and item properties to AnimatedDisplayItem with a supplier producing a fresh
 * DisplayItemRenderer around BlockGeoModel "thin_pick_food_sign" whenever called.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ThinPickFoodSignDisplayItem extends AnimatedDisplayItem {
	public ThinPickFoodSignDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<ThinPickFoodSignDisplayItem>(new BlockGeoModel<>("thin_pick_food_sign")));
	}
}
