/*
 * Supplies GeckoLib with the animation, geometry and texture for the flag block entity; each
 * getter ignores its argument, so all flag blocks share one resource set in the bttb namespace.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.FederateFlagTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FederateFlagBlockModel extends GeoModel<FederateFlagTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(FederateFlagTileEntity animatable) {
		// The display item model returns this same animation file, so placed and held flags
		// animate alike.
		return new ResourceLocation("bttb", "animations/flag.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FederateFlagTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/flag.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FederateFlagTileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/federate_flag.png");
	}

}
