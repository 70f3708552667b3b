/*
 * Draws the Whack-A-Munch block entity through GeckoLib's block renderer, using one
 * WhackAMunchBlockModel that the constructor creates.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhackAMunchTileRenderer extends GeoBlockRenderer<WhackAMunchTileEntity> {
    public WhackAMunchTileRenderer() {
        super(new WhackAMunchBlockModel());
    }

    /**
     * The texture parameter is ignored; the render type comes from getTextureLocation for the
     * block entity, so the model decides which texture is used.
     */
    @Override
    public RenderType getRenderType(WhackAMunchTileEntity animatable, ResourceLocation texture,
                                       MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
