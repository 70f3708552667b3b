/*
 * Mirrors the second storage unit block model for the display item: storage_unit_two animation and
 * geometry and the storage_unit_2 texture, identical on every call.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.StorageUnit2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageUnit2DisplayModel extends GeoModel<StorageUnit2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StorageUnit2DisplayItem animatable) {
		// Must stay in step with the block model so the item and the block play the same
		// animation.
		return new ResourceLocation("bttb", "animations/storage_unit_two.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageUnit2DisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/storage_unit_two.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageUnit2DisplayItem animatable) {
		return new ResourceLocation("bttb", "textures/block/storage_unit_2.png");
	}
}
