/*
 * Supplies the skeeball display item with the same red_skeeball animation and geometry and
 * cec_red_skeeball texture the block model returns, so item and placed block render alike.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.SkeeballDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkeeballDisplayModel extends GeoModel<SkeeballDisplayItem> {
	/**
	 * GeckoLib passes the item instance, but the path does not depend on it.
	 */
	@Override
	public ResourceLocation getAnimationResource(SkeeballDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/red_skeeball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SkeeballDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/red_skeeball.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SkeeballDisplayItem animatable) {
		return new ResourceLocation("bttb", "textures/block/cec_red_skeeball.png");
	}
}
