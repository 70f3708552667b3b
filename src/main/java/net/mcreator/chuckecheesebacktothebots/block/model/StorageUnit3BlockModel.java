/*
 * Tells GeckoLib to draw the third storage unit tile entity with the storage_unit_3 animation,
 * geometry and texture, fixed paths under the bttb namespace.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.StorageUnit3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageUnit3BlockModel extends GeoModel<StorageUnit3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StorageUnit3TileEntity animatable) {
		return new ResourceLocation("bttb", "animations/storage_unit_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageUnit3TileEntity animatable) {
		return new ResourceLocation("bttb", "geo/storage_unit_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageUnit3TileEntity animatable) {
		// The entity argument is unused, so every third storage unit shares this single texture.
		return new ResourceLocation("bttb", "textures/block/storage_unit_3.png");
	}
}
