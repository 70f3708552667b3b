/*
 * Renders the yellow sign display item with GeckoLib's item renderer, with one
 * YellowCecSignDisplayModel providing its geometry and texture.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.YellowCecSignDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.YellowCecSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class YellowCecSignDisplayItemRenderer extends GeoItemRenderer<YellowCecSignDisplayItem> {
    public YellowCecSignDisplayItemRenderer() {
        super(new YellowCecSignDisplayModel());
    }

    /**
     * The texture parameter is ignored, and each call derives the render type from
     * getTextureLocation for this item.
     */
    @Override
    public RenderType getRenderType(YellowCecSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
