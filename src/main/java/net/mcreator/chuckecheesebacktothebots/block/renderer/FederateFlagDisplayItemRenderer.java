/*
 * Renders the flag display item through GeckoLib with the display model, which the constructor
 * passes in; choosing the render type is the one behaviour it adds to the base item renderer.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.FederateFlagDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.FederateFlagDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FederateFlagDisplayItemRenderer extends GeoItemRenderer<FederateFlagDisplayItem> {

	public FederateFlagDisplayItemRenderer() {
		super(new FederateFlagDisplayModel());
	}

	@Override
	public RenderType getRenderType(FederateFlagDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, not from the texture argument, so the
		// model's texture getter decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
