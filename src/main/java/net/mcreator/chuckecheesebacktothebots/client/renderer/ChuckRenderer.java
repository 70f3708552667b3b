/*
 * Gives AnimatronicRenderer the context and the string "chuck", from which it builds the
 * AnimatronicModel that renders ChuckEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.ChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChuckRenderer extends AnimatronicRenderer<ChuckEntity> {
	public ChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "chuck");
	}
}
