/*
 * Gives GeckoLib the animation, geometry and texture for the retro pointing sign display item,
 * using exactly the paths the block model returns so both forms look alike.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.RetroPointingSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroPointingSignDisplayModel extends GeoModel<RetroPointingSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetroPointingSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/retro_pointing_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroPointingSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/retro_pointing_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroPointingSignDisplayItem animatable) {
		// The texture is read from textures/block even for the item form, and the bttb namespace
		// resolves it under assets/bttb/ in the loaded resources.
		return new ResourceLocation("bttb", "textures/block/retro_pointing_sign.png");
	}
}
