/*
 * Renders PlasticMunchEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "plastic_munch" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticMunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticMunchRenderer extends AnimatronicRenderer<PlasticMunchEntity> {
	public PlasticMunchRenderer(EntityRendererProvider.Context context) {
		super(context, "plastic_munch");
	}
}
