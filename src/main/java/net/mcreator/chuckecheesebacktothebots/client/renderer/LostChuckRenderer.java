/*
 * Gives AnimatronicRenderer the context and the string "lost_chuck", from which it builds the
 * AnimatronicModel that renders LostChuckEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LostChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LostChuckRenderer extends AnimatronicRenderer<LostChuckEntity> {
	public LostChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "lost_chuck");
	}
}
