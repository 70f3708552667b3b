/*
 * Gives AnimatronicRenderer the context and the string "half_chuck", from which it builds the
 * AnimatronicModel that renders HalfChuckEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.HalfChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HalfChuckRenderer extends AnimatronicRenderer<HalfChuckEntity> {
	public HalfChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "half_chuck");
	}
}
