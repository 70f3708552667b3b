/*
 * Renders PlasticHellenEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "plastic_hellen" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticHellenRenderer extends AnimatronicRenderer<PlasticHellenEntity> {
	public PlasticHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "plastic_hellen");
	}
}
