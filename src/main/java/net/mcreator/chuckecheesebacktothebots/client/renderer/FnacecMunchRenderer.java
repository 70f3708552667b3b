/*
 * Draws FnacecMunchEntity through AnimatronicRenderer; its only own input is the name
 * "fnacec_munch", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FnacecMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnacecMunchRenderer extends AnimatronicRenderer<FnacecMunchEntity> {
	public FnacecMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "fnacec_munch");
	}
}
