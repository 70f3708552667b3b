/*
 * Gives the sketchbook display item the sketchbook_arcade animation, geometry and texture, always
 * the plain texture, since no state is read here, whereas the block model can pick the _on
 * variant.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.SketchbookDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SketchbookDisplayModel extends GeoModel<SketchbookDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SketchbookDisplayItem animatable) {
		return new ResourceLocation("bttb", "animations/sketchbook_arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SketchbookDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/sketchbook_arcade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SketchbookDisplayItem animatable) {
		// Matches the block model's default branch.
		return new ResourceLocation("bttb", "textures/block/sketchbook_arcade.png");
	}
}
