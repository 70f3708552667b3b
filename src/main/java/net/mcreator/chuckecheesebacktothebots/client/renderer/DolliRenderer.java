/*
 * Gives AnimatronicRenderer the context and the string "dolli", from which it builds the
 * AnimatronicModel that renders DolliEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.DolliEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DolliRenderer extends AnimatronicRenderer<DolliEntity> {
	public DolliRenderer(EntityRendererProvider.Context context) {
		super(context, "dolli");
	}
}
