/*
 * Renders the Whack-A-Munch display item through GeckoLib's item renderer, with one
 * WhackAMunchDisplayModel supplying geometry, animation and texture.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhackAMunchDisplayItemRenderer extends GeoItemRenderer<WhackAMunchDisplayItem> {
    public WhackAMunchDisplayItemRenderer() {
        super(new WhackAMunchDisplayModel());
    }

    /**
     * The texture parameter is ignored, and the render type is rebuilt on every call from
     * getTextureLocation for this item.
     */
    @Override
    public RenderType getRenderType(WhackAMunchDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
