/*
 * Draws KooserChuckEntity through AnimatronicRenderer; its only own input is the name
 * "kooser_chuck", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.KooserChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KooserChuckRenderer extends AnimatronicRenderer<KooserChuckEntity> {
	public KooserChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "kooser_chuck");
	}
}
