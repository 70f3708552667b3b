/*
 * Supplies GeckoLib with the animation, geometry and texture locations for ShowbizzPasquallyEntity
 * in the "bttb" namespace; only the texture depends on the entity.
 */
package net.mcreator.chuckecheesebacktothebots.entity.model;

import net.mcreator.chuckecheesebacktothebots.entity.ShowbizzPasquallyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShowbizzPasquallyModel extends GeoModel<ShowbizzPasquallyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShowbizzPasquallyEntity entity) {
		return new ResourceLocation("bttb", "animations/showbizz_pasqualli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShowbizzPasquallyEntity entity) {
		return new ResourceLocation("bttb", "geo/showbizz_pasqualli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShowbizzPasquallyEntity entity) {
		// The entity's getTexture() result becomes the file name, so "skin" gives
		// textures/entities/skin.png under the bttb namespace.
		return new ResourceLocation("bttb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
