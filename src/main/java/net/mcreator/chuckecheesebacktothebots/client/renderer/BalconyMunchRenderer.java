/*
 * Draws BalconyMunchEntity through AnimatronicRenderer; its only own input is the name
 * "balcony_munch", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalconyMunchRenderer extends AnimatronicRenderer<BalconyMunchEntity> {
	public BalconyMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "balcony_munch");
	}
}
