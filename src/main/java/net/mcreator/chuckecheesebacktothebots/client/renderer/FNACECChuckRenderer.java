/*
 * Draws FNACECChuckEntity through AnimatronicRenderer; its only own input is the name
 * "fnacec_chuck", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FNACECChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FNACECChuckRenderer extends AnimatronicRenderer<FNACECChuckEntity> {
	public FNACECChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "fnacec_chuck");
	}
}
