/*
 * Supplies the second storage unit tile entity with its GeckoLib assets, using fixed paths that
 * ignore the entity passed in.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageUnit2BlockModel extends GeoModel<StorageUnit2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageUnit2TileEntity animatable) {
		return new ResourceLocation("bttb", "animations/storage_unit_two.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageUnit2TileEntity animatable) {
		return new ResourceLocation("bttb", "geo/storage_unit_two.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageUnit2TileEntity animatable) {
		// The texture uses storage_unit_2 while the animation and geometry use storage_unit_two,
		// so the names cannot be unified without renaming the files.
		return new ResourceLocation("bttb", "textures/block/storage_unit_2.png");
	}
}
