/*
 * Draws the yellow sign block entity through GeckoLib's block renderer, backed by a single
 * YellowCecSignBlockModel that the constructor creates.
 */
package net.mcreator.chuckecheesebacktothebots.block.renderer;

import net.mcreator.chuckecheesebacktothebots.block.entity.YellowCecSignTileEntity;
import net.mcreator.chuckecheesebacktothebots.block.model.YellowCecSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowCecSignTileRenderer extends GeoBlockRenderer<YellowCecSignTileEntity> {
    public YellowCecSignTileRenderer() {
        super(new YellowCecSignBlockModel());
    }

    /**
     * The passed texture is not used; the render type always comes from getTextureLocation, so the
     * model's texture is the one that is drawn.
     */
    @Override
    public RenderType getRenderType(YellowCecSignTileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
