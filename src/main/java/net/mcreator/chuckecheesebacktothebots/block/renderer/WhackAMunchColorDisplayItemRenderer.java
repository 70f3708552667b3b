/*
 * Renders the colour Whack-A-Munch display item through GeckoLib's item renderer, using one
 * WhackAMunchColorDisplayModel created in the constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchColorDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchColorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhackAMunchColorDisplayItemRenderer extends GeoItemRenderer<WhackAMunchColorDisplayItem> {
    public WhackAMunchColorDisplayItemRenderer() {
        super(new WhackAMunchColorDisplayModel());
    }

    /**
     * The texture argument is ignored, and the render type is built on each call from
     * getTextureLocation for the item being drawn.
     */
    @Override
    public RenderType getRenderType(WhackAMunchColorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
