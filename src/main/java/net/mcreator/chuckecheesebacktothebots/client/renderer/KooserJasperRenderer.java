/*
 * Draws KooserJasperEntity through AnimatronicRenderer; its only own input is the name
 * "kooser_jasper", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.KooserJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KooserJasperRenderer extends AnimatronicRenderer<KooserJasperEntity> {
	public KooserJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "kooser_jasper");
	}
}
