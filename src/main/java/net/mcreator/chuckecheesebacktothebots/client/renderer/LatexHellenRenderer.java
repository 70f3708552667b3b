/*
 * Draws LatexHellenEntity through AnimatronicRenderer; its only own input is the name
 * "latex_hellen", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LatexHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LatexHellenRenderer extends AnimatronicRenderer<LatexHellenEntity> {
	public LatexHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "latex_hellen");
	}
}
