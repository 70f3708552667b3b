/*
 * Maps the first storage unit tile entity to the storage_unit_1 animation, geometry and texture,
 * one fixed set of paths for every instance.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageUnit1BlockModel extends GeoModel<StorageUnit1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageUnit1TileEntity animatable) {
		// Unlike the second unit, all three file names here share the same storage_unit_1 base.
		return new ResourceLocation("bttb", "animations/storage_unit_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageUnit1TileEntity animatable) {
		return new ResourceLocation("bttb", "geo/storage_unit_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageUnit1TileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/storage_unit_1.png");
	}

}
