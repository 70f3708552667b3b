/*
 * Gives AnimatronicRenderer the context and the string "munch", from which it builds the
 * AnimatronicModel that renders MunchEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.MunchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MunchRenderer extends AnimatronicRenderer<MunchEntity> {
	public MunchRenderer(EntityRendererProvider.Context context) {
		super(context, "munch");
	}
}
