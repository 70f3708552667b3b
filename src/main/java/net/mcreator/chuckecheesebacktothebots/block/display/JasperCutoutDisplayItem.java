/*
 * Delegates to AnimatedDisplayItem, supplying a lambda instead of a renderer; each call of it
 * builds a DisplayItemRenderer over BlockGeoModel "jasper_cutout".
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class JasperCutoutDisplayItem extends AnimatedDisplayItem {
	public JasperCutoutDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<JasperCutoutDisplayItem>(new BlockGeoModel<>("jasper_cutout")));
	}
}
