/*
 * Mirrors the Sign35 block model for the display item: 89_logo animation and geometry plus the
 * sign_3.5 texture, returned the same on every call.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.Sign35DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sign35DisplayModel extends GeoModel<Sign35DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sign35DisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/89_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sign35DisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/89_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sign35DisplayItem animatable) {
		// The dot is part of the path, so the texture file must be named sign_3.5.png exactly.
		return new ResourceLocation("bttb", "textures/block/sign_3.5.png");
	}
}
