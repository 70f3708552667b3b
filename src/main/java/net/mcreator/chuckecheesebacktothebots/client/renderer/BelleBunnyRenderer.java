/*
 * Draws BelleBunnyEntity through AnimatronicRenderer; its only own input is the name
 * "belle_bunny", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BelleBunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BelleBunnyRenderer extends AnimatronicRenderer<BelleBunnyEntity> {
	public BelleBunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "belle_bunny");
	}
}
