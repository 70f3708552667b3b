/*
 * Renders PlasticPasquallyEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "plastic_pasqually" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticPasquallyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticPasquallyRenderer extends AnimatronicRenderer<PlasticPasquallyEntity> {
	public PlasticPasquallyRenderer(EntityRendererProvider.Context context) {
		super(context, "plastic_pasqually");
	}
}
