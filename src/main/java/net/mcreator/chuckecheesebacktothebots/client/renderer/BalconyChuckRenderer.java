/*
 * Gives AnimatronicRenderer the context and the string "balcony_chuck", from which it builds the
 * AnimatronicModel that renders BalconyChuckEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalconyChuckRenderer extends AnimatronicRenderer<BalconyChuckEntity> {
	public BalconyChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "balcony_chuck");
	}
}
