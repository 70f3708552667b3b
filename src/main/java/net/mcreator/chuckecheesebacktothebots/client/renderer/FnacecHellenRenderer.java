/*
 * Draws FnacecHellenEntity through AnimatronicRenderer; its only own input is the name
 * "fnacec_hellen", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FnacecHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FnacecHellenRenderer extends AnimatronicRenderer<FnacecHellenEntity> {
	public FnacecHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "fnacec_hellen");
	}
}
