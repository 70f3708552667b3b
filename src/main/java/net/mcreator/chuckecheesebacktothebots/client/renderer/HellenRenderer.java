/*
 * Gives AnimatronicRenderer the context and the string "hellen", from which it builds the
 * AnimatronicModel that renders HellenEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.HellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellenRenderer extends AnimatronicRenderer<HellenEntity> {
	public HellenRenderer(EntityRendererProvider.Context context) {
		super(context, "hellen");
	}
}
