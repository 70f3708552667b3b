/*
 * Item form drawn with the "blue_stripe_awning" model through DisplayItemRenderer. The lambda
 * waits to build the renderer until initializeClient calls it.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.BlockGeoModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BlueStripeAwningDisplayItem extends AnimatedDisplayItem {
	public BlueStripeAwningDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<BlueStripeAwningDisplayItem>(new BlockGeoModel<>("blue_stripe_awning")));
	}
}
