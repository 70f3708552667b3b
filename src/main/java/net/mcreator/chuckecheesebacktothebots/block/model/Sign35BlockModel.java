/*
 * Gives the Sign35 tile entity the shared 89_logo animation and geometry with its own sign_3.5
 * texture, fixed for every instance.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.Sign35TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Sign35BlockModel extends GeoModel<Sign35TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Sign35TileEntity animatable) {
		return new ResourceLocation("bttb", "animations/89_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Sign35TileEntity animatable) {
		return new ResourceLocation("bttb", "geo/89_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Sign35TileEntity animatable) {
		// Only this texture sets it apart from the Sign3 block model, which loads the same
		// geometry and animation.
		return new ResourceLocation("bttb", "textures/block/sign_3.5.png");
	}

}
