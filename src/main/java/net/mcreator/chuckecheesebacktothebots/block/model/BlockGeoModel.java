/*
 * Builds all three GeckoLib resource locations from one name. Every getter ignores its animatable
 * argument, so all instances share the same files.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed resources named after the block: geo/NAME.geo.json, animations/NAME.animation.json and
 * textures/block/NAME.png, for a placed block and its item alike.
 */
public class BlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	/**
	 * Joined unchecked into each path under the bttb namespace, so "basket" yields
	 * bttb:geo/basket.geo.json. It must stay a valid ResourceLocation path.
	 */
	private final String name;

	public BlockGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("bttb", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("bttb", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("bttb", "textures/block/" + name + ".png");
	}
}
