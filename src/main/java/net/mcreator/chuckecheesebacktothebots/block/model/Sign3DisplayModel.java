/*
 * Gives the Sign3 display item the 89_logo animation and geometry and the sign_3 texture, the same
 * fixed paths as the Sign3 block model.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.Sign3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sign3DisplayModel extends GeoModel<Sign3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Sign3DisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/89_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sign3DisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/89_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sign3DisplayItem animatable) {
		// Differs from the Sign35 display model only in this texture path.
		return new ResourceLocation("bttb", "textures/block/sign_3.png");
	}
}
