/*
 * Maps the skeeball tile entity to GeckoLib assets: red_skeeball animation and geometry with the
 * cec_red_skeeball texture, identical for every instance.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.SkeeballTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeeballBlockModel extends GeoModel<SkeeballTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SkeeballTileEntity animatable) {
		return new ResourceLocation("bttb", "animations/red_skeeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeeballTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/red_skeeball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeeballTileEntity animatable) {
		// The texture name carries a prefix the geometry and animation names lack, so the three
		// paths cannot be derived from one base name.
		return new ResourceLocation("bttb", "textures/block/cec_red_skeeball.png");
	}
}
