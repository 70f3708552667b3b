/*
 * Draws NightCostumeEntity through AnimatronicRenderer; its only own input is the name
 * "night_costume", which becomes the AnimatronicModel constructor's argument.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.NightCostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NightCostumeRenderer extends AnimatronicRenderer<NightCostumeEntity> {
	public NightCostumeRenderer(EntityRendererProvider.Context context) {
		super(context, "night_costume");
	}
}
