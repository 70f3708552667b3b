/*
 * Gives AnimatronicRenderer the context and the string "jasper", from which it builds the
 * AnimatronicModel that renders JasperEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.JasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JasperRenderer extends AnimatronicRenderer<JasperEntity> {
	public JasperRenderer(EntityRendererProvider.Context context) {
		super(context, "jasper");
	}
}
