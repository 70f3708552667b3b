/*
 * Tells GeckoLib to render the speaker cutout tile entity with the speaker_cutout animation,
 * geometry and texture, fixed paths under the bttb namespace that ignore the entity argument.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.SpeakerCutoutTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeakerCutoutBlockModel extends GeoModel<SpeakerCutoutTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerCutoutTileEntity animatable) {
		// A new ResourceLocation is built on each call, and it resolves against assets/bttb/.
		return new ResourceLocation("bttb", "animations/speaker_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerCutoutTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/speaker_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerCutoutTileEntity animatable) {
		return new ResourceLocation("bttb", "textures/block/speaker_cutout.png");
	}

}
