/*
 * Gives the first storage unit display item the same storage_unit_1 animation, geometry and
 * texture the block model uses, so the item matches the placed block.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.StorageUnit1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StorageUnit1DisplayModel extends GeoModel<StorageUnit1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StorageUnit1DisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/storage_unit_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StorageUnit1DisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/storage_unit_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StorageUnit1DisplayItem animatable) {
		// No state is read, so every display instance gets this texture.
		return new ResourceLocation("bttb", "textures/block/storage_unit_1.png");
	}
}
