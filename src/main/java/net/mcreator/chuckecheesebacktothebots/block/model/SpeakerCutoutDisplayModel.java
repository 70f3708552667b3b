/*
 * Points the speaker cutout display item at the same speaker_cutout animation, geometry and
 * texture files as the block model, so both render from one asset set.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.SpeakerCutoutDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpeakerCutoutDisplayModel extends GeoModel<SpeakerCutoutDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpeakerCutoutDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/speaker_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpeakerCutoutDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/speaker_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpeakerCutoutDisplayItem animatable) {
		// Renaming the texture file means changing this path and the block model's path together.
		return new ResourceLocation("bttb", "textures/block/speaker_cutout.png");
	}
}
