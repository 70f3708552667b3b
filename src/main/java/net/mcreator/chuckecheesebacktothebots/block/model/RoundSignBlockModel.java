/*
 * Resolves the round sign tile entity's GeckoLib assets; each method checks the entity's
 * blockstateNew, but both branches yield the same round_logo animation and geometry and the same
 * sign_4 texture.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.RoundSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoundSignBlockModel extends GeoModel<RoundSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoundSignTileEntity animatable) {
		// When blockstateNew is 1 the first return is taken, otherwise the second; either way the
		// path is animations/round_logo.animation.json, so the state does not change what is
		// loaded here.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("bttb", "animations/round_logo.animation.json");
		return new ResourceLocation("bttb", "animations/round_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoundSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("bttb", "geo/round_logo.geo.json");
		return new ResourceLocation("bttb", "geo/round_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoundSignTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("bttb", "textures/block/sign_4.png");
		return new ResourceLocation("bttb", "textures/block/sign_4.png");
	}
}
