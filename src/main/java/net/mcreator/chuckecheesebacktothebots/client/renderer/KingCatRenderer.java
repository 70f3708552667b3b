/*
 * Gives AnimatronicRenderer the context and the string "king_cat", from which it builds the
 * AnimatronicModel that renders KingCatEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.KingCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingCatRenderer extends AnimatronicRenderer<KingCatEntity> {
	public KingCatRenderer(EntityRendererProvider.Context context) {
		super(context, "king_cat");
	}
}
