/*
 * Draws FnacecJasperEntity through AnimatronicRenderer; its only own input is the name
 * "fnacec_jasper", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FnacecJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnacecJasperRenderer extends AnimatronicRenderer<FnacecJasperEntity> {
	public FnacecJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "fnacec_jasper");
	}
}
