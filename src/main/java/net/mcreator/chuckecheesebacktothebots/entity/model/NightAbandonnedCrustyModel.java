/*
 * Supplies GeckoLib with fixed animation and geometry files and a per-entity texture for
 * NightAbandonnedCrustyEntity, all in the "bttb" namespace.
 */
package net.mcreator.chuckecheesebacktothebots.entity.model;

import net.mcreator.chuckecheesebacktothebots.entity.NightAbandonnedCrustyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightAbandonnedCrustyModel extends GeoModel<NightAbandonnedCrustyEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightAbandonnedCrustyEntity entity) {
		return new ResourceLocation("bttb", "animations/abandonned_crusty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightAbandonnedCrustyEntity entity) {
		return new ResourceLocation("bttb", "geo/abandonned_crusty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightAbandonnedCrustyEntity entity) {
		// The texture name is read from the entity on every call, so a different getTexture()
		// result changes the texture without needing another model class.
		return new ResourceLocation("bttb", "textures/entities/" + entity.getTexture() + ".png");
	}

}
