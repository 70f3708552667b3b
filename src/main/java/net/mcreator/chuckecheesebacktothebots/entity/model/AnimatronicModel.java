/*
 * GeckoLib model that turns one fixed name into the bttb animation and geometry paths, while the
 * texture path is asked of each entity whenever it is resolved.
 */
package net.mcreator.chuckecheesebacktothebots.entity.model;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Geometry and animations named after the entity; the texture follows getTexture(), so "chuck"
 * gives bttb:textures/entities/chuck.png.
 */
public class AnimatronicModel<T extends AnimatronicEntity> extends GeoModel<T> {
	/**
	 * Fixed per instance, so every entity drawn with this model shares its geometry and
	 * animations.
	 */
	private final String name;

	public AnimatronicModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("bttb", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("bttb", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		// Read on every call, so the texture follows whatever getTexture returns at that moment.
		return new ResourceLocation("bttb", "textures/entities/" + entity.getTexture() + ".png");
	}
}
