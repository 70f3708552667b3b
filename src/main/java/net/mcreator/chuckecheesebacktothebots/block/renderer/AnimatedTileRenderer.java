/*
 * A GeckoLib block renderer for AnimatedTileEntity subclasses. Each subclass supplies only a
 * model, and GeoBlockRenderer handles all other drawing.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.AnimatedTileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * The block renderers' shared part: drawn through the given model, with the texture the model
 * picks.
 */
public class AnimatedTileRenderer<T extends AnimatedTileEntity> extends GeoBlockRenderer<T> {
	public AnimatedTileRenderer(GeoModel<T> model) {
		super(model);
	}

	/**
	 * The texture parameter is ignored. The render type comes from getTextureLocation, which asks
	 * the model for this block entity's texture, so model and render type stay in step.
	 */
	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
