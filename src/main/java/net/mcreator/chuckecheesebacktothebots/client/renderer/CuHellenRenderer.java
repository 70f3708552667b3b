/*
 * Gives AnimatronicRenderer the context and the string "cu_hellen", from which it builds the
 * AnimatronicModel that renders CuHellenEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.CuHellenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CuHellenRenderer extends AnimatronicRenderer<CuHellenEntity> {
	public CuHellenRenderer(EntityRendererProvider.Context context) {
		super(context, "cu_hellen");
	}
}
