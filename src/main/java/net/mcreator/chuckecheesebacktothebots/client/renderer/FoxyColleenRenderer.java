/*
 * Draws FoxyColleenEntity through AnimatronicRenderer; its only own input is the name
 * "foxy_colleen", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.FoxyColleenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FoxyColleenRenderer extends AnimatronicRenderer<FoxyColleenEntity> {
	public FoxyColleenRenderer(EntityRendererProvider.Context context) {
		super(context, "foxy_colleen");
	}
}
