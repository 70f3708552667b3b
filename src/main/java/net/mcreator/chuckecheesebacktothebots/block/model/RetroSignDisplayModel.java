/*
 * Points the retro sign display item at the same sign_2 animation, geometry and texture files that
 * the block model uses, so renaming an asset means editing both classes.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.RetroSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroSignDisplayModel extends GeoModel<RetroSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RetroSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/sign_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/sign_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroSignDisplayItem animatable) {
		// Returned unchanged for every item instance.
		return new ResourceLocation("bttb", "textures/block/sign_2.png");
	}
}
