/*
 * Chooses the sketchbook tile entity's GeckoLib assets from its blockstateNew value. Animation and
 * geometry are the same sketchbook_arcade files for every value; only the texture switches, to
 * sketchbook_arcade_on when the value is 2.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.SketchbookTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SketchbookBlockModel extends GeoModel<SketchbookTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SketchbookTileEntity animatable) {
		// Read once into a local so both comparisons see the same value.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("bttb", "animations/sketchbook_arcade.animation.json");
		if (blockstate == 2)
			return new ResourceLocation("bttb", "animations/sketchbook_arcade.animation.json");
		return new ResourceLocation("bttb", "animations/sketchbook_arcade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SketchbookTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("bttb", "geo/sketchbook_arcade.geo.json");
		if (blockstate == 2)
			return new ResourceLocation("bttb", "geo/sketchbook_arcade.geo.json");
		return new ResourceLocation("bttb", "geo/sketchbook_arcade.geo.json");
	}

	/**
	 * Example: blockstateNew 2 selects sketchbook_arcade_on.png, while 1, 0 or any other number
	 * ends at sketchbook_arcade.png, so an unknown state shows the plain texture rather than
	 * failing.
	 */
	@Override
	public ResourceLocation getTextureResource(SketchbookTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1)
			return new ResourceLocation("bttb", "textures/block/sketchbook_arcade.png");
		if (blockstate == 2)
			return new ResourceLocation("bttb", "textures/block/sketchbook_arcade_on.png");
		return new ResourceLocation("bttb", "textures/block/sketchbook_arcade.png");
	}
}
