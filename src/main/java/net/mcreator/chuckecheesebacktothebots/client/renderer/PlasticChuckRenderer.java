/*
 * Renders PlasticChuckEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "plastic_chuck" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticChuckRenderer extends AnimatronicRenderer<PlasticChuckEntity> {
	public PlasticChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "plastic_chuck");
	}
}
