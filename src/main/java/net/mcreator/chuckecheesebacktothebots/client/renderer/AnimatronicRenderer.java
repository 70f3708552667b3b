package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.AnimatronicEntity;
import net.mcreator.chuckecheesebacktothebots.entity.model.AnimatronicModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The entity renderers' shared part: the entity's GeckoLib model under the given name, drawn with
 * the texture the model picks.
 */
public class AnimatronicRenderer<T extends AnimatronicEntity> extends GeoEntityRenderer<T> {
	public AnimatronicRenderer(EntityRendererProvider.Context renderManager, String name) {
		super(renderManager, new AnimatronicModel<>(name));
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.m_5478_(animatable));
	}
}
