/*
 * Renders the yellow Whack-A-Munch display item with GeckoLib's item renderer, backed by a single
 * WhackAMunchYellowDisplayModel created in the constructor.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.display.WhackAMunchYellowDisplayItem;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WhackAMunchYellowDisplayItemRenderer extends GeoItemRenderer<WhackAMunchYellowDisplayItem> {
    public WhackAMunchYellowDisplayItemRenderer() {
        super(new WhackAMunchYellowDisplayModel());
    }

    /**
     * The incoming texture is ignored; each call builds the render type from getTextureLocation,
     * so the model's texture choice is the one that is drawn.
     */
    @Override
    public RenderType getRenderType(WhackAMunchYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }

}
