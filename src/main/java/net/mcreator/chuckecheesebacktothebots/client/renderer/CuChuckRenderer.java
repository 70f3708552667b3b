/*
 * Gives AnimatronicRenderer the context and the string "cu_chuck", from which it builds the
 * AnimatronicModel that renders CuChuckEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.CuChuckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CuChuckRenderer extends AnimatronicRenderer<CuChuckEntity> {
	public CuChuckRenderer(EntityRendererProvider.Context context) {
		super(context, "cu_chuck");
	}
}
