/*
 * Assigns the Sign3 tile entity the 89_logo animation and geometry, shared with Sign35, and the
 * sign_3 texture; no entity state is consulted.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.Sign3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sign3BlockModel extends GeoModel<Sign3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sign3TileEntity animatable) {
		// The Sign35 models and the Sign3 display model load this same 89_logo file, so editing it
		// changes all four.
		return new ResourceLocation("bttb", "animations/89_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sign3TileEntity animatable) {
		return new ResourceLocation("bttb", "geo/89_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sign3TileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/sign_3.png");
	}

}
