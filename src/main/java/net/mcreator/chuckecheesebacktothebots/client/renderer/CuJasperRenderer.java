/*
 * Gives AnimatronicRenderer the context and the string "cu_jasper", from which it builds the
 * AnimatronicModel that renders CuJasperEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.CuJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CuJasperRenderer extends AnimatronicRenderer<CuJasperEntity> {
	public CuJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "cu_jasper");
	}
}
