/*
 * Tells GeckoLib where to find the memory match tile entity's geometry, animation and texture, all
 * in the bttb namespace. Every method ignores its argument, so each tile entity uses the same
 * three files.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.MemoryMatchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MemoryMatchBlockModel extends GeoModel<MemoryMatchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MemoryMatchTileEntity animatable) {
		return new ResourceLocation("bttb", "animations/memory_match.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MemoryMatchTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/memory_match.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MemoryMatchTileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/memory_match.png");
	}
}
