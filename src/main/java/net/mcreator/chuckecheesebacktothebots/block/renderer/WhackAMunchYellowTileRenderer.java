/*
 * Draws the yellow Whack-A-Munch block entity through GeckoLib's block renderer, using one
 * WhackAMunchYellowBlockModel that the constructor creates.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.WhackAMunchYellowTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.WhackAMunchYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WhackAMunchYellowTileRenderer extends GeoBlockRenderer<WhackAMunchYellowTileEntity> {
    public WhackAMunchYellowTileRenderer() {
        super(new WhackAMunchYellowBlockModel());
    }

    /**
     * The texture argument goes unused; the render type is built on each call from
     * getTextureLocation for the block entity being drawn.
     */
    @Override
    public RenderType getRenderType(WhackAMunchYellowTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
