/*
 * Gives AnimatronicRenderer the context and the string "king", from which it builds the
 * AnimatronicModel drawing KingEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.KingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingRenderer extends AnimatronicRenderer<KingEntity> {
	public KingRenderer(EntityRendererProvider.Context context) {
		super(context, "king");
	}
}
