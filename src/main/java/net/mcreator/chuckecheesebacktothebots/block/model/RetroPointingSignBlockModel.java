/*
 * Tells GeckoLib which animation, geometry and texture files to use when rendering the retro
 * pointing sign tile entity; each method ignores the entity passed in and returns a fixed path
 * under the bttb namespace.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.RetroPointingSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RetroPointingSignBlockModel extends GeoModel<RetroPointingSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RetroPointingSignTileEntity animatable) {
		return new ResourceLocation("bttb", "animations/retro_pointing_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RetroPointingSignTileEntity animatable) {
		// Same geometry path as the display model returns, so the placed block and its item share
		// one mesh.
		return new ResourceLocation("bttb", "geo/retro_pointing_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RetroPointingSignTileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/retro_pointing_sign.png");
	}

}
