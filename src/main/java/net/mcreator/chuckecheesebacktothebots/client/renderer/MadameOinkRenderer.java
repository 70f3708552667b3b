/*
 * Draws MadameOinkEntity through AnimatronicRenderer; its only own input is the name
 * "madame_oink", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.MadameOinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MadameOinkRenderer extends AnimatronicRenderer<MadameOinkEntity> {
	public MadameOinkRenderer(EntityRendererProvider.Context context) {
		super(context, "madame_oink");
	}
}
