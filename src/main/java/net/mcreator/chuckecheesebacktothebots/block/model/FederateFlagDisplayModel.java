/*
 * Returns the flag display item's animation, geometry and texture paths under bttb, the same ones
 * the block model gives, whichever item instance is passed.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.FederateFlagDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FederateFlagDisplayModel extends GeoModel<FederateFlagDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(FederateFlagDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FederateFlagDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FederateFlagDisplayItem animatable) {
		// The item reads from textures/block, the same image the placed flag uses, so item and
		// block look identical.
		return new ResourceLocation("bttb", "textures/block/federate_flag.png");
	}

}
