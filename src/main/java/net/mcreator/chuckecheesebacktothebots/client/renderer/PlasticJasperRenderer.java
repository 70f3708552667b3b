/*
 * Renders PlasticJasperEntity through the shared AnimatronicRenderer, passing it the fixed name
 * "plastic_jasper" as its only setting.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.PlasticJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlasticJasperRenderer extends AnimatronicRenderer<PlasticJasperEntity> {
	public PlasticJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "plastic_jasper");
	}
}
