/*
 * Draws memory match tile entities with GeckoLib, taking their resources from
 * MemoryMatchBlockModel. Each frame's render type is built from the texture that model returns for
 * the entity being rendered.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.MemoryMatchTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.MemoryMatchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MemoryMatchTileRenderer extends GeoBlockRenderer<MemoryMatchTileEntity> {
	public MemoryMatchTileRenderer() {
		super(new MemoryMatchBlockModel());
	}

	@Override
	public RenderType getRenderType(MemoryMatchTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the render type always comes from the model's texture
		// path for this entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
