/*
 * Draws LatexChuckEntity through AnimatronicRenderer; its only own input is the name
 * "latex_chuck", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LatexChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LatexChuckRenderer extends AnimatronicRenderer<LatexChuckEntity> {
	public LatexChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "latex_chuck");
	}
}
