/*
 * Supplies GeckoLib with the animation, geometry and texture locations for AbandonnedChuckEntity
 * in the "bttb" namespace; the animation and geometry files are fixed, while the texture depends
 * on the entity.
 */
package net.mcreator.chuckecheesebacktothebots.entity.model;

import net.mcreator.chuckecheesebacktothebots.entity.AbandonnedChuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbandonnedChuckModel extends GeoModel<AbandonnedChuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbandonnedChuckEntity entity) {
		return new ResourceLocation("bttb", "animations/abandoned_chuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbandonnedChuckEntity entity) {
		return new ResourceLocation("bttb", "geo/abandoned_chuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbandonnedChuckEntity entity) {
		// The entity's getTexture() result becomes the file name, so a value of "skin" resolves to
		// bttb:textures/entities/skin.png.
		return new ResourceLocation("bttb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
