/*
 * Supplies GeckoLib with the memory match display item's geometry, animation and texture in the
 * bttb namespace. The paths are identical to those in MemoryMatchBlockModel, so the item and the
 * placed block look the same.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.MemoryMatchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MemoryMatchDisplayModel extends GeoModel<MemoryMatchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MemoryMatchDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/memory_match.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MemoryMatchDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/memory_match.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MemoryMatchDisplayItem animatable) {
		return new ResourceLocation("bttb", "textures/block/memory_match.png");
	}
}
