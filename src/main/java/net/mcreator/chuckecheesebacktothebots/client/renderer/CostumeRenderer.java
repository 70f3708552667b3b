/*
 * Gives AnimatronicRenderer the context and the string "costume", from which it builds the
 * AnimatronicModel that renders CostumeEntity.
 */
package net.mcreator.chuckecheesebacktothebots.client.renderer;

import net.mcreator.chuckecheesebacktothebots.entity.CostumeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CostumeRenderer extends AnimatronicRenderer<CostumeEntity> {
	public CostumeRenderer(EntityRendererProvider.Context context) {
		super(context, "costume");
	}
}
