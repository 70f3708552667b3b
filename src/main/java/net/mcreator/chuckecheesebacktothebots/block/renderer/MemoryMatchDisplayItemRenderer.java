/*
 * Renders the memory match display item through GeckoLib, using MemoryMatchDisplayModel for its
 * resources. The render type is built from the texture that model reports for the item being
 * drawn.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.MemoryMatchDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.MemoryMatchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MemoryMatchDisplayItemRenderer extends GeoItemRenderer<MemoryMatchDisplayItem> {
	public MemoryMatchDisplayItemRenderer() {
		super(new MemoryMatchDisplayModel());
	}

	@Override
	public RenderType getRenderType(MemoryMatchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and asks getTextureLocation again, which resolves through
		// the model's getTextureResource.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
