/*
 * Passes block and item properties to AnimatedDisplayItem; the supplier yields a
 * DisplayItemRenderer over a fresh SpeakerCutoutDisplayModel, its type argument inferred from the
 * model.
 */
package net.mcreator.chuckecheesebacktothebots.block.display;

import net.mcreator.chuckecheesebacktothebots.block.model.SpeakerCutoutDisplayModel;
import net.mcreator.chuckecheesebacktothebots.block.renderer.DisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class SpeakerCutoutDisplayItem extends AnimatedDisplayItem {
	public SpeakerCutoutDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, () -> new DisplayItemRenderer<>(new SpeakerCutoutDisplayModel()));
	}
}
