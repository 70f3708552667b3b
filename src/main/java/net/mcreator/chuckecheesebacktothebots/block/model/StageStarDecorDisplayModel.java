/*
 * Gives the stage star decor display item the stage_star_decor animation and geometry and the
 * star_stage_decor texture, matching the block model path for path.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.display.StageStarDecorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StageStarDecorDisplayModel extends GeoModel<StageStarDecorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StageStarDecorDisplayItem animatable) {
		// Fixed path; the item instance GeckoLib passes in is never read, so every copy animates
		// from this one file.
		return new ResourceLocation("bttb", "animations/stage_star_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageStarDecorDisplayItem animatable) {
		return new ResourceLocation("bttb", "geo/stage_star_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageStarDecorDisplayItem animatable) {
		return new ResourceLocation("bttb", "textures/block/star_stage_decor.png");
	}
}
