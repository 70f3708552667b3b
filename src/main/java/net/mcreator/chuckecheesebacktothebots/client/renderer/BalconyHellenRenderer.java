/*
 * Draws BalconyHellenEntity through AnimatronicRenderer; its only own input is the name
 * "balcony_hellen", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalconyHellenRenderer extends AnimatronicRenderer<BalconyHellenEntity> {
	public BalconyHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "balcony_hellen");
	}
}
