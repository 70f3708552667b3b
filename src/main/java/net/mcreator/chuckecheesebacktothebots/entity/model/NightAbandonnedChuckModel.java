/*
 * Supplies GeckoLib with resource locations for NightAbandonnedChuckEntity, using the same
 * animation and geometry files as the AbandonnedChuckEntity model.
 */
package net.mcreator.chuckecheesebacktothebots.entity.model;

import net.mcreator.chuckecheesebacktothebots.entity.NightAbandonnedChuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightAbandonnedChuckModel extends GeoModel<NightAbandonnedChuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightAbandonnedChuckEntity entity) {
		return new ResourceLocation("bttb", "animations/abandoned_chuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightAbandonnedChuckEntity entity) {
		return new ResourceLocation("bttb", "geo/abandoned_chuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightAbandonnedChuckEntity entity) {
		// Only the texture is per instance: getTexture() is placed between textures/entities/ and
		// .png, so each entity can show its own skin on the shared geometry.
		return new ResourceLocation("bttb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
