/*
 * Draws the flag block entity with GeckoLib, passing in the block model at construction and
 * overriding how the render type is chosen.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.FederateFlagTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.FederateFlagBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FederateFlagTileRenderer extends GeoBlockRenderer<FederateFlagTileEntity> {

	public FederateFlagTileRenderer() {
		// The model's getters ignore the entity, so this one model serves every flag block this
		// renderer draws.
		super(new FederateFlagBlockModel());
	}

	@Override
	public RenderType getRenderType(FederateFlagTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This uses the texture from getTextureLocation and ignores the texture parameter, so the
		// block model's path decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
