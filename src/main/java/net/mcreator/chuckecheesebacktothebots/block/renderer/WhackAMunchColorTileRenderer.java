/*
 * Draws the colour Whack-A-Munch block entity with GeckoLib's block renderer, backed by a single
 * WhackAMunchColorBlockModel that the constructor creates.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchColorTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchColorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhackAMunchColorTileRenderer extends GeoBlockRenderer<WhackAMunchColorTileEntity> {
    public WhackAMunchColorTileRenderer() {
        super(new WhackAMunchColorBlockModel());
    }

    /**
     * The passed texture is not used; the render type always comes from this renderer's own
     * getTextureLocation lookup for the block entity.
     */
    @Override
    public RenderType getRenderType(WhackAMunchColorTileEntity animatable, ResourceLocation texture,
                                       MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
