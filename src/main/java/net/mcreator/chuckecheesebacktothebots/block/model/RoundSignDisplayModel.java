/*
 * Supplies the round sign display item with the round_logo animation and geometry and the sign_4
 * texture, the same paths the block model returns, with no state check.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.RoundSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoundSignDisplayModel extends GeoModel<RoundSignDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RoundSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/round_logo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoundSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/round_logo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoundSignDisplayItem animatable) {
		return new ResourceLocation("bttb", "textures/block/sign_4.png");
	}
}
