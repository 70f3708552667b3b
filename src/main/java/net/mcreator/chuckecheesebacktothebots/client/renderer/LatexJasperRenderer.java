/*
 * Draws LatexJasperEntity through AnimatronicRenderer; its only own input is the name
 * "latex_jasper", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.LatexJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LatexJasperRenderer extends AnimatronicRenderer<LatexJasperEntity> {
	public LatexJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "latex_jasper");
	}
}
