/*
 * Draws LatexMunchEntity through AnimatronicRenderer; its only own input is the name
 * "latex_munch", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LatexMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LatexMunchRenderer extends AnimatronicRenderer<LatexMunchEntity> {
	public LatexMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "latex_munch");
	}
}
