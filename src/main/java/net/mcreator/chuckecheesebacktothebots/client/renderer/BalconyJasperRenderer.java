/*
 * Gives AnimatronicRenderer the context and the string "balcony_jasper", from which it builds the
 * AnimatronicModel that renders BalconyJasperEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.BalconyJasperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BalconyJasperRenderer extends AnimatronicRenderer<BalconyJasperEntity> {
	public BalconyJasperRenderer(EntityRendererProvider.Context context) {
		super(context, "balcony_jasper");
	}
}
