/*
 * Supplies the stage star decor tile entity with its GeckoLib animation, geometry and texture,
 * returning the same paths for every instance.
 */
package net.mcreator.chuckecheesebacktothebots.block.model;

import net.mcreator.chuckecheesebacktothebots.block.entity.StageStarDecorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StageStarDecorBlockModel extends GeoModel<StageStarDecorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StageStarDecorTileEntity animatable) {
		return new ResourceLocation("bttb", "animations/stage_star_decor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StageStarDecorTileEntity animatable) {
		return new ResourceLocation("bttb", "geo/stage_star_decor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StageStarDecorTileEntity animatable) {
		// The texture is named star_stage_decor while the geometry and animation use
		// stage_star_decor, so that word order must be kept when these paths are edited.
		return new ResourceLocation("bttb", "textures/block/star_stage_decor.png");
	}

}
