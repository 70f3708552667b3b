/*
 * Maps the retro sign tile entity to its GeckoLib animation, geometry and texture, all named
 * sign_2 and fixed for every instance.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.RetroSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroSignBlockModel extends GeoModel<RetroSignTileEntity> {
	/**
	 * GeckoLib calls this for each rendered entity, but the argument is unused, so every retro
	 * sign plays the same animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RetroSignTileEntity animatable) {
		return new ResourceLocation("bttb", "animations/sign_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroSignTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/sign_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroSignTileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/sign_2.png");
	}

}
